// Stands in for the tree helper that moves a node's following siblings under a new parent.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void moveFollowingSiblings(MarkdownNode newParent, MarkdownNode node) {
        for (MarkdownNode sibling = node.next; sibling != null; ) {
            MarkdownNode following = sibling.next;
            newParent.appendChild(sibling);
            sibling = following;
        }
    }
}
