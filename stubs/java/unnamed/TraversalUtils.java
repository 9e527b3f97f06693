// Compose's traverseDescendants over drop targets; nodes of this stand-in have no modifier-node tree.
package unnamed;

public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void traverseDescendants(DropTargetNode node, Function1 visit) {
        throw new UnsupportedOperationException("TraversalUtils: nodes of the stand-in have no drop targets");
    }
}
