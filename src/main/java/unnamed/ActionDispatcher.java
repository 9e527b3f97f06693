// The general settings' action dispatcher (SettingsColumnContent's default body): the action their entry runs.
package unnamed;

/**
 * Its single method returns whatever the entry's action gives back.
 */
public interface ActionDispatcher {
    Object dispatch();
}
