// The dock's placeholder item.
package unnamed;

public final class PlaceholderDockItem {
    private PlaceholderDockItem() {
    }

    public static Object INSTANCE;
}
