// The settings the dock colour flow reads: the SharedPreferences holding dockBackgroundColor.
package unnamed

interface DockPreferences {
    /**
     * An implementer supplies only the preferences; CoroutineTask builds one inline over
     * AppSettings.
     */
    val prefs: android.content.SharedPreferences
}
