/*
 * Tests that the messaging service only logs a message with a notification body, that a message
 * with data starts one MyWorker job, and that a new token is logged. WorkManager is started
 * through the androidx startup provider, and the test looks up work by MyWorker's class-name tag.
 * Each message comes from a Bundle with a "from" sender, and the pairs are added to it as strings.
 */
package com.lorvono.all.one.push

import android.os.Bundle
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.lorvono.all.one.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FireBaseMessageReceiverTest {

    private fun message(vararg pairs: Pair<String, String>) =
        RemoteMessage(Bundle().apply { putString("from", "sender"); pairs.forEach { putString(it.first, it.second) } })

    /**
     * Work is found by the MyWorker class-name tag, so every MyWorker job counts, whether it is
     * queued or finished.
     */
    private fun work() = WorkManager.getInstance().getWorkInfosByTag(MyWorker::class.java.name).get()

    @Test
    fun dataPayloadRunsOneWorker() {
        // Android creates the manifest's providers at start; WorkManager starts from this one
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.lorvono.all.one.androidx-startup")
        // create() runs the service's onCreate, as Android does before it delivers a message.
        val service = Robolectric.buildService(FireBaseMessageReceiver::class.java).create().get()

        service.onMessageReceived(message("gcm.n.e" to "1", "gcm.n.body" to "Hello"))
        // A message that only has a notification body starts no work; the service logs the body
        // instead.
        assertEquals(0, work().size)
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").any { it.msg == "Message Notification Body: Hello" })

        service.onMessageReceived(message("task" to "clean"))
        // The worker runs on WorkManager's threads, so the test waits until the single job has
        // succeeded.
        idleUntil { work().singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, work().single().state)

        service.onNewToken("token")
        // onNewToken only logs here; nothing else about the token is checked.
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").any { it.msg == "Refreshed token" })
    }
}
