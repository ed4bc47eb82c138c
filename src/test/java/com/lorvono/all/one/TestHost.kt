/*
 * Shared helpers for the Robolectric tests: one drives the main looper while background work
 * finishes, and the other checks the hand-off to ActivityDone.
 */
package com.lorvono.all.one

import android.app.Activity
import android.os.Looper
import com.lorvono.all.one.activities.ActivityDone
import com.lorvono.all.one.app.CleanerModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, as Android would, while background threads work, until done() or 20 s.
 */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20000
    while (!done() && System.currentTimeMillis() < deadline) {
        // This runs main-looper tasks that background threads posted since the last pass.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // A last pass runs anything posted just as done() turned true or the deadline ran out.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The activity opened ActivityDone for module and finished.
 */
fun assertOpensResult(activity: Activity, module: CleanerModule) {
    val next = shadowOf(activity).nextStartedActivity
    // nextStartedActivity is null if nothing was started, so the !! fails the test there.
    assertEquals(ActivityDone::class.java.name, next.component!!.className)
    assertEquals(module.name, next.getStringExtra("module"))
    assertTrue(activity.isFinishing)
}
