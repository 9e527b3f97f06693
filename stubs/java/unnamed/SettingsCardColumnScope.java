// The scope the settings screen's cards compose in (a Column's scope).
package unnamed;

public interface SettingsCardColumnScope extends CardScope {
}
