/*
 * Tests the timed screens by moving the paused main-looper clock by set amounts. The CPU cooler
 * counts apps while its clock runs, holds still while paused, and opens ActivityDone once its time
 * runs out. The optimizer shows a percentage and saves its run time. A result asked for while the
 * screen is paused is started on the next resume, and only once.
 */
package com.lorvono.all.one.activities

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.lorvono.all.one.R
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.assertOpensResult
import com.lorvono.all.one.app.prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountdownActivitiesTest {

    /** Frames run as the clock moves, not ahead of it. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * idleFor moves the looper clock forward and runs every task that falls due, so the timings
     * below are in clock milliseconds.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun cpuCoolerCountsDownThroughPauseToResult() {
        val controller = Robolectric.buildActivity(ActivityCpuCool::class.java).setup()
        val activity = controller.get()
        val progress = activity.findViewById<TextView>(R.id.tvProgress)
        // The moving image already has an animation right after setup.
        assertNotNull(activity.findViewById<ImageView>(R.id.ivProgressMoving).animation)

        idleFor(4500)
        // After 4.5 s the text reads "done / count", with done somewhere between 1 and the app
        // count.
        val (done, count) = progress.text.split(" / ").map { it.toInt() }
        assertEquals(activity.appsCount, count)
        assertTrue(done in 1 until count)
        controller.pause()
        // timeLeft must not change while the screen is paused, even across 20 s of clock time.
        val left = activity.timeLeft
        idleFor(20000)
        assertEquals(left, activity.timeLeft)
        assertNull(shadowOf(activity).nextStartedActivity)

        controller.resume()
        // Resuming with 300 ms still to go opens nothing. Another 400 ms passes the end, fills the
        // count and opens the result.
        idleFor(left - 300)
        assertNull(shadowOf(activity).nextStartedActivity)
        idleFor(400)
        assertEquals("${activity.appsCount} / ${activity.appsCount}", progress.text)
        assertOpensResult(activity, CleanerModule.CpuCooler)
    }

    @Test
    fun optimizerCountsDownAndSavesTheTime() {
        // With no saved optimize time, shouldOptimize is true.
        prefs.prefs.edit().clear().commit()
        assertTrue(prefs.shouldOptimize)
        val activity = Robolectric.buildActivity(ActivityOptimize::class.java).setup().get()
        val progress = activity.findViewById<TextView>(R.id.tvProgress)

        // 2550 ms shows 50%, and 5150 ms in total shows 100%.
        idleFor(2550)
        assertEquals("50%", progress.text)
        idleFor(2600)
        assertEquals("100%", progress.text)
        // Finishing saves the time, so shouldOptimize turns false.
        assertFalse(prefs.shouldOptimize)
        assertOpensResult(activity, CleanerModule.Optimizer)
    }

    @Test
    fun resultWaitsUntilTheScreenIsVisibleAgain() {
        val controller = Robolectric.buildActivity(ActivityCpuCool::class.java).setup().pause()
        val activity = controller.get()
        // While the screen is paused the result is only noted; nothing is started.
        activity.goToResultActivity()
        assertNull(shadowOf(activity).nextStartedActivity)

        controller.resume()
        // The next resume starts the result that was held back.
        assertEquals(ActivityDone::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A second resume does not start it again, because the held result is cleared once it has
        // been used.
        controller.pause().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
