// A listener of a ListState (SettingsActionLambda kind 2).
package unnamed;

public interface Listener {
}
