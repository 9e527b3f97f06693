/*
 * Reads a value from the holder's shared preferences on each invoke, picked by variant. Variant 0
 * returns the whatsNewLastShownInVersion long, and any other variant returns the
 * notDefaultHomeInfoShown boolean. Nothing is cached, so each call sees what is stored now, boxed
 * as an Object.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ShownInfoPreferenceReader implements KotlinFunction0 {
    public final byte variant;
    public final PreferenceHolder holder;

    public ShownInfoPreferenceReader(PreferenceHolder holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        PreferenceHolder holder = this.holder;
        switch (variant) {
            case 0:
                // holder.preferences must be a SharedPreferences. Keys that were never written
                // read as 0 and false.
                return ((SharedPreferences) holder.sharedPreferences).getLong("whatsNewLastShownInVersion", 0L);
            default:
                return ((SharedPreferences) holder.sharedPreferences).getBoolean("notDefaultHomeInfoShown", false);
        }
    }
}
