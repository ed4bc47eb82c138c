/*
 * Stand-in for the Anko library, which no registry serves: a small replacement with only the calls
 * this app makes (startActivity<T>, doAsync and uiThread), written from those callers.
 */
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread

/**
 * Starts activity T with each pair as a String extra.
 */
inline fun <reified T : Context> Context.startActivity(vararg params: Pair<String, String>) {
    val intent = Intent(this, T::class.java)
    params.forEach { intent.putExtra(it.first, it.second) }
    startActivity(intent)
}

/**
 * What a doAsync block runs in: it keeps the receiver for uiThread.
 */
class AsyncContext<T>(val receiver: T)

/**
 * Runs task on a new background thread.
 */
fun <T> T.doAsync(task: AsyncContext<T>.() -> Unit) {
    val context = AsyncContext(this)
    thread { context.task() }
}

/**
 * Runs f with the receiver on the main thread.
 */
fun <T> AsyncContext<T>.uiThread(f: (T) -> Unit) {
    // Always posts f, unlike Anko, which skips f once its weakly held receiver is collected.
    Handler(Looper.getMainLooper()).post { f(receiver) }
}
