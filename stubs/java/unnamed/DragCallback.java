// A list item's drag callback (it belongs to its node).
package unnamed;

public final class DragCallback {
    public final ListItemNode node;

    public DragCallback(ListItemNode node) {
        this.node = node;
    }
}
