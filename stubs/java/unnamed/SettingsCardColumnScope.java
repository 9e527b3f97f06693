// The scope the settings screen's cards compose in (a Column's scope) under its short name.
package unnamed;

public interface SettingsCardColumnScope extends CardScope {
}
