// The dock's empty slot.
package unnamed;

public final class PlaceholderDockItem extends DockItem {
    /**
     * The single instance: the private constructor means every empty slot is this object, so empty
     * slots can be compared by identity.
     */
    public static final PlaceholderDockItem INSTANCE = new PlaceholderDockItem();

    private PlaceholderDockItem() {
    }
}
