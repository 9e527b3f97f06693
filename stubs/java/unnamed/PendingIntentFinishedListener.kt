// Resumes the sender of a PendingIntent (kind 11) once the send has finished.
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PendingIntentFinishedListener(private val continuation: CancellableContinuation<PendingIntentResult>) :
    PendingIntent.OnFinished {
    override fun onSendFinished(pi: PendingIntent?, intent: Intent?, resultCode: Int, resultData: String?, extras: Bundle?) {
        if (continuation.isActive) continuation.resume(PendingIntentResult.SENT)
    }
}
