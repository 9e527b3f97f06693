// The settings store: the SharedPreferences the settings are kept in.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceHolder {
    /**
     * Public and final, so every user of this holder reads and writes the same SharedPreferences
     * instance.
     */
    public final SharedPreferences sharedPreferences;

    public PreferenceHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
