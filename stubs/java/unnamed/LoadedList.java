// The disposal of SettingsActionLambda kind 1's effect: nothing to release.
package unnamed;

public final class LoadedList implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
