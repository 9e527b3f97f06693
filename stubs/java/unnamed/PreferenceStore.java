// The app's settings (AppSettings) as DispatchTask reads a string set from them.
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferenceStore {
    public SharedPreferences preferences;
}
