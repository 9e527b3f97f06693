// Compose's bring-into-view parts as the orphan TaskRunnable kinds 3 and 4 read them (a node's coordinator
// and the content-in-view node). Nodes of the stand-in are not measured or placed, so what asks for
// positions reports a detached node.
package unnamed;

public class CoordinatorNode {
    public long placedSize = -1L;
    public RequestQueue requests;
    public boolean pending;
    public ValueSupplier focusedBounds;

    public long transform(ComposeRect rect, Object root, long offset) {
        throw new IllegalStateException("The node is not placed");
    }

    public Object rootCoordinates() {
        throw new IllegalStateException("The node is not placed");
    }

    public Object computeDestination(ScrollConfig config, long offset) {
        throw new IllegalStateException("The node is not placed");
    }

    public static boolean isInView(CoordinatorNode node, BoundsRect rect, long offset, long size, int mask) {
        throw new IllegalStateException("The node is not placed");
    }
}
