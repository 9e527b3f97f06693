// The combine transform of combineSettingsFlows.
package unnamed;

public final class SettingsCombineLambda {
    public SettingsCombineLambda(SettingsCombineInput settings, DeferredTarget completion) {
    }
}
