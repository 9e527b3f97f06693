// What a callback flow undoes when it closes: kind 12 unregisters the LauncherApps callback, 25 the
// preference listener, others the broadcast receiver of the work profile's source.
package unnamed

import android.content.BroadcastReceiver
import android.content.SharedPreferences
import android.content.pm.LauncherApps

/**
 * owner and target are typed Any. The casts chosen by kind must match what was registered, or
 * invoke throws ClassCastException.
 */
class CleanupAction(private val owner: Any, private val target: Any, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        // Any kind other than 12 and 25 takes the receiver branch. There,
        // Context.unregisterReceiver throws IllegalArgumentException if the receiver is not
        // registered, so each flow must run this exactly once.
        when (kind) {
            12 -> (owner as LauncherApps).unregisterCallback(target as LauncherApps.Callback)
            25 -> (owner as DockPreferences).prefs.unregisterOnSharedPreferenceChangeListener(
                target as SharedPreferences.OnSharedPreferenceChangeListener
            )
            else -> (owner as ProfileMonitor).context.unregisterReceiver(target as BroadcastReceiver)
        }
    }
}
