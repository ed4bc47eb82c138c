/*
 * Handles incoming Firebase Cloud Messaging pushes. A message with a data payload enqueues one
 * MyWorker run through WorkManager, and a notification payload only has its body logged. A message
 * with both runs both branches. A refreshed token is only logged and sent nowhere.
 */
package com.lorvono.all.one.push

import android.util.Log

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FireBaseMessageReceiver : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.from)

        if (remoteMessage.data.isNotEmpty()) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.data)
            // A new one-time request is built for each message, so repeated pushes queue separate
            // worker runs.
            val request = OneTimeWorkRequest.Builder(MyWorker::class.java).build()
            WorkManager.getInstance().beginWith(listOf(request)).enqueue()
        }

        if (remoteMessage.notification != null) {
            Log.d(
                "MyFirebaseMsgService",
                "Message Notification Body: " + remoteMessage.notification!!.body
            )
        }


    }

    override fun onNewToken(token: String) {
        Log.d("MyFirebaseMsgService", "Refreshed token")
        Log.d("MyFirebaseMsgService", "sendRegistrationTokenToServer()")
    }
}
