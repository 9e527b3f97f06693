// The dock's action item (the home screen's dock, ComposeHelpers.shortcutSlot).
package unnamed;

public final class ActionDockItem {
    private ActionDockItem() {
    }

    public static Object INSTANCE;
}
