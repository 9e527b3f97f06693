// What the private-space flow undoes when it closes: the receiver and the settings observer.
package unnamed

import android.content.BroadcastReceiver
import android.database.ContentObserver

class ReceiverCleanup(
    private val owner: PrivateSpaceMonitor,
    private val receiver: BroadcastReceiver,
    private val observer: ContentObserver,
    kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a second call fails before the observer is removed.
        owner.context.unregisterReceiver(receiver)
        owner.context.contentResolver.unregisterContentObserver(observer)
    }
}
