// The settings view model (an l64) as the settings screen's toggles reach it: preferences is the settings store.
package unnamed;

public class ItemProvider extends l64 {
    public final PreferenceHolder preferences;

    public ItemProvider(PreferenceHolder preferences) {
        this.preferences = preferences;
    }
}
