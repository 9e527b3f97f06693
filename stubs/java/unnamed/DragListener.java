// A list item's drag listener (it belongs to its node).
package unnamed;

public final class DragListener {
    public final ListItemNode node;

    public DragListener(ListItemNode node) {
        this.node = node;
    }
}
