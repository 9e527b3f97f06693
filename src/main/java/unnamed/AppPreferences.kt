// The settings store (AppSettings) as the Kotlin jobs read it: the old folder list under the name they
// use, a key of their own as a flow, and a boolean write.
package unnamed

import android.content.SharedPreferences
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.flow.Flow

/**
 * The cast is unchecked: a flow of other element types fails only where a collector uses an
 * element as a String.
 */
@Suppress("UNCHECKED_CAST")
val AppSettings.folderNames: Flow<List<String>> get() = folders as Flow<List<String>>

/**
 * T is unchecked as well, so it must match what read returns.
 */
@Suppress("UNCHECKED_CAST")
fun <T> AppSettings.observe(key: String, read: () -> T): Flow<T> = createPreference(key) { read() } as Flow<T>

/**
 * apply writes to disk asynchronously and reports no failure to the caller.
 */
fun putBoolean(preferences: SharedPreferences, key: String, value: Boolean) =
    preferences.edit().putBoolean(key, value).apply()

fun prefs(application: BeNiceApplication): SharedPreferences = application.appPreferences().preferences
