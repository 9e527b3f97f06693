// Watches the private space's hide_privatespace_entry_point setting: a change ticks the flow.
package unnamed

import android.database.ContentObserver
import android.os.Handler

class ProfileObserver(private val scope: EmitterScope, handler: Handler, kind: Int) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        // selfChange is only the tick. trySend never suspends, so a full or closed channel drops
        // it rather than blocking the handler's thread.
        scope.trySend(selfChange)
    }
}
