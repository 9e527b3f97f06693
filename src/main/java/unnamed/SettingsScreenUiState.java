// The settings screen's state: the settings as shown.
package unnamed;

/**
 * Holds the single SettingsUiState, stored as given without a null check.
 */
public final class SettingsScreenUiState {
    public final SettingsUiState settingsState;

    public SettingsScreenUiState(SettingsUiState settingsState) {
        this.settingsState = settingsState;
    }
}
