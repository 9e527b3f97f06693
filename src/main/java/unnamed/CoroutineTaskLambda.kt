// CoroutineTask, the app's merged callbackFlow bodies (CoroutineTask.kt holds them): 14 the settings' dock
// background colour (DockPreferences.collectPrefs), 16 the work profile's changes (registerProfileReceivers).
package unnamed

import android.content.Context
import android.content.SharedPreferences

class CoroutineTask(private val receiver: Any?, completion: Any?, private val kind: Byte) : suspend (EmitterScope) -> kotlin.Unit {
    /**
     * kind selects the body and also fixes the receiver's type: 14 needs an AppSettings and 16 a
     * WorkProfileSource. A receiver of the wrong type fails the cast when invoke runs, and any
     * other kind throws.
     */
    override suspend fun invoke(scope: EmitterScope): kotlin.Unit = when (kind.toInt()) {
        // A one-off DockPreferences wraps the settings' preferences, so collectPrefs can read them
        // without the receiver having to implement that interface.
        14 -> object : DockPreferences {
            override val prefs: SharedPreferences = (receiver as AppSettings).preferences
        }.collectPrefs(scope)
        16 -> object : ProfileMonitor {
            override val context: Context = (receiver as WorkProfileSource).context
        }.registerProfileReceivers(scope)
        else -> throw UnsupportedOperationException("CoroutineTask kind $kind is not used here")
    }
}
