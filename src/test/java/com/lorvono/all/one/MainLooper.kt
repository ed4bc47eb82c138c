package com.lorvono.all.one

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, as Android would, while background threads work, until done() or 20 s.
 */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
