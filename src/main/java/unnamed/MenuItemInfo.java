// A shortcut item ShortcutList.renderShortcuts shows (ComposeLambdaWrapper2 tag 6).
package unnamed;

public interface MenuItemInfo {
}
