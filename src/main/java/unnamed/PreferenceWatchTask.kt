// The settings' key watcher (a callbackFlow body): each change of the key sends the value its reader reads.
package unnamed

import android.content.SharedPreferences

class PreferenceWatchTask(
    private val settings: AppSettings,
    private val key: String,
    private val read: ValueSupplier,
    completion: Any?,
    kind: Byte,
) : suspend (EmitterScope) -> kotlin.Unit {
    override suspend fun invoke(scope: EmitterScope): kotlin.Unit {
        // The listener ignores every other key. It sends whatever read.get() returns at that
        // moment, and nothing is sent at registration, so the first value arrives only on a
        // change.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) scope.trySend(read.get())
        }
        settings.preferences.registerOnSharedPreferenceChangeListener(listener)
        // awaitClose suspends until the flow's channel closes and then unregisters the listener,
        // so the registration lasts as long as the collection.
        FlowSupport.awaitClose(scope) { settings.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
