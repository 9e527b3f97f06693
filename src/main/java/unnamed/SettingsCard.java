// The settings screen's cards (each can be expanded).
package unnamed;

/**
 * settingsCard checks a set of these to tell which cards are open.
 */
public enum SettingsCard {
    AppsList,
    About
}
