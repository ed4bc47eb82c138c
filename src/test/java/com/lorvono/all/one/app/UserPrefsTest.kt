/*
 * Tests the timing rules in prefs: each of the four cleaning flags turns true 12 hours after its
 * last_* stamp, and the optimize flag turns true 24 hours after KEY_LAST_OPTIMIZE_TIME. doneAgo
 * writes one time to all five keys, so rules() shows every flag at once.
 */
package com.lorvono.all.one.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserPrefsTest {

    /**
     * The order is cache, temp, residual, system, optimize, which is how the expected lists are
     * laid out.
     */
    private fun rules() = listOf(prefs.shouldCleanCache, prefs.shouldCleanTemp, prefs.shouldCleanResidual, prefs.shouldCleanSystem, prefs.shouldOptimize)

    private fun doneAgo(ago: Duration) {
        // Each stamp is the current time minus ago, in milliseconds.
        val time = System.currentTimeMillis() - ago.toMillis()
        prefs.prefs.edit()
            .putLong("last_cache", time).putLong("last_temp", time).putLong("last_residual", time)
            .putLong("last_system", time).putLong("KEY_LAST_OPTIMIZE_TIME", time).commit()
    }

    @Test
    fun cleaningWaitsTwelveHoursAndOptimizingTwentyFour() {
        // A fresh install on a phone that booted moments ago has everything to do
        prefs.prefs.edit().clear().commit()
        assertEquals(listOf(true, true, true, true, true), rules())

        doneAgo(Duration.ofHours(12).minusMinutes(1))
        // One minute under 12 h is too soon for any of the five.
        assertEquals(listOf(false, false, false, false, false), rules())
        // Stamps from before a reboot still count: the phone has been up for moments only
        doneAgo(Duration.ofHours(12).plusMillis(1))
        // 1 ms over 12 h makes the four cleaning flags due, but optimize still waits until 24 h.
        assertEquals(listOf(true, true, true, true, false), rules())
        doneAgo(Duration.ofHours(24).minusMinutes(1))
        assertEquals(false, prefs.shouldOptimize)
        doneAgo(Duration.ofHours(24).plusMillis(1))
        assertEquals(true, prefs.shouldOptimize)
    }
}
