package com.lorvono.all.one.app

import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserPrefsTest {

    private fun rules() = listOf(prefs.shouldCleanCache, prefs.shouldCleanTemp, prefs.shouldCleanResidual, prefs.shouldCleanSystem, prefs.shouldOptimize)

    @Test
    fun cleaningWaitsTwelveHoursAndOptimizingTwentyFour() {
        ShadowSystemClock.advanceBy(Duration.ofDays(3))
        val now = SystemClock.elapsedRealtime()
        prefs.prefs.edit().clear()
            .putLong("last_cache", now).putLong("last_temp", now).putLong("last_residual", now)
            .putLong("last_system", now).putLong("KEY_LAST_OPTIMIZE_TIME", now).commit()

        ShadowSystemClock.advanceBy(Duration.ofHours(12))
        assertEquals(listOf(false, false, false, false, false), rules())
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertEquals(listOf(true, true, true, true, false), rules())
        ShadowSystemClock.advanceBy(Duration.ofHours(12).minusMillis(1))
        assertEquals(false, prefs.shouldOptimize)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertEquals(true, prefs.shouldOptimize)
    }
}
