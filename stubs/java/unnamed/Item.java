// An item of a ListState (SettingsActionLambda kind 4).
package unnamed;

public interface Item {
}
