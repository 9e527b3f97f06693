// The receiver of the profile broadcasts (kind 0 the private space's, 1 the work profile's): each
// broadcast sends its intent into the flow, whose collector reads the profiles again.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ProfileReceiver(private val scope: EmitterScope, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // onReceive must return quickly, so trySend is used: it never suspends, and a full or
        // closed channel simply drops the intent.
        scope.trySend(intent)
    }
}
