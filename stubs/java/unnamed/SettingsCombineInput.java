// The settings combineSettingsFlows combines with.
package unnamed;

public interface SettingsCombineInput {
}
