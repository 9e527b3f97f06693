// The combine transform of combineSettingsFlows.
package unnamed;

public final class SettingsCombineLambda {
    public SettingsCombineLambda(lp settings, DeferredTarget completion) {
    }
}
