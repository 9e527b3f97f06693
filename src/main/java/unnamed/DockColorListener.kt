// Sends the dock's background colour into the flow whenever it changes (null when it is removed).
package unnamed

import android.content.SharedPreferences

class DockColorListener(private val scope: EmitterScope, private val owner: DockPreferences) :
    SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        // Changes to other keys are ignored, and a null key does not match either.
        if (key == "dockBackgroundColor") {
            // contains chooses between the stored int and null, so a removed colour sends null
            // rather than the default 0.
            scope.trySend(if (prefs.contains(key)) prefs.getInt(key, 0) else null)
        }
    }
}
