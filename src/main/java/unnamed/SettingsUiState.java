// The settings as shown: behaviour (GeneralSettingsState) and layout toggles.
package unnamed;

public final class SettingsUiState {
    public final GeneralSettingsState behavior;
    public final FeatureToggles layout;

    /**
     * Stores both parts by reference, without copies or null checks. behavior is the
     * GeneralSettingsState and layout the FeatureToggles.
     */
    public SettingsUiState(GeneralSettingsState behavior, FeatureToggles layout) {
        this.behavior = behavior;
        this.layout = layout;
    }
}
