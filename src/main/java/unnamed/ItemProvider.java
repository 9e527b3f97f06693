// The settings' owner as the settings screen's toggles reach it: preferences is the settings store.
package unnamed;

public class ItemProvider {
    public final PreferenceHolder preferences;

    public ItemProvider(PreferenceHolder preferences) {
        this.preferences = preferences;
    }
}
