// Compose's observeReads for draw: runs the block (reads are not observed by the runtime stand-in,
// which composes again from the root on any state write).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeDraw(ModifierNode node, ValueSupplier block) {
        block.get();
    }

    // Moves a markdown node's following siblings under a new parent.
    public static void moveFollowingSiblings(MarkdownNode newParent, MarkdownNode node) {
        for (MarkdownNode sibling = node.next; sibling != null; ) {
            MarkdownNode following = sibling.next;
            newParent.appendChild(sibling);
            sibling = following;
        }
    }
}
