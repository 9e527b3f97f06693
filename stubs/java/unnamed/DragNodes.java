// Runs a task for a node (the anchors of a draggable list item).
package unnamed;

public final class DragNodes {
    private DragNodes() {
    }

    public static void dispatch(ModifierNode node, ValueSupplier task) {
        task.get();
    }
}
