// The settings store as the Kotlin jobs read it: the SharedPreferences, the dock slots and the old
// folder list as flows that emit the stored value and then each change of it.
package unnamed

import android.content.SharedPreferences
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class AppPreferences(@JvmField val preferences: SharedPreferences) {
    val dockPhoneAppComponent get() = string("dockPhoneAppComponent")
    val dockMessagesAppComponent get() = string("dockMessagesAppComponent")
    val dockBrowserAppComponent get() = string("dockBrowserAppComponent")
    val folderNames get() = observe("folders") { preferences.getStringSet("folders", emptySet()).orEmpty() }

    private fun string(key: String) = observe(key) { preferences.getString(key, null) }

    fun <T> observe(key: String, read: () -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) trySend(read())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(read())
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun putStringOrRemove(key: String, value: String?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }
}

fun putBoolean(preferences: SharedPreferences, key: String, value: Boolean) =
    preferences.edit().putBoolean(key, value).apply()

fun prefs(application: BeNiceApplication): SharedPreferences = application.appPreferences().preferences
