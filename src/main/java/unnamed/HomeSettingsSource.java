// What PrivateSpaceAction kind 0 reloads; nothing in the program makes one.
package unnamed;

/**
 * One method, reload, whose Object result goes back to its caller as it is.
 */
public interface HomeSettingsSource {
    Object reload();
}
