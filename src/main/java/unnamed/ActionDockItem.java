// The dock's action slot.
package unnamed;

public final class ActionDockItem extends DockItem {
    public static final ActionDockItem INSTANCE = new ActionDockItem();

    /**
     * The private constructor keeps INSTANCE the only action slot, so comparing identity is enough
     * to find it.
     */
    private ActionDockItem() {
    }
}
