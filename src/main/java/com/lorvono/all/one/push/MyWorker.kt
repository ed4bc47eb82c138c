/*
 * Runs as a WorkManager background job that only logs one line and returns success, so WorkManager
 * never retries it.
 */
package com.lorvono.all.one.push

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

class MyWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {

        Log.d("MyWorker", "Performing long running task in scheduled job")
        return Result.success()
    }
}
