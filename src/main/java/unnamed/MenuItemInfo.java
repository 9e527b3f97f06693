// A shortcut item ShortcutList.renderShortcuts shows (ThreeArgRestartLambda tag 6).
package unnamed;

/**
 * Declares no members, so any class can implement it.
 */
public interface MenuItemInfo {
}
