// Compose's traversal of TraversableNodes by key. Nodes are not linked into chains in this runtime
// stand-in, so a node has no ancestors or descendants to visit.
package unnamed;

public final class TraversalFunctions {
    private TraversalFunctions() {
    }

    public static void traverseAncestors(ModifierNode node, Object key, KotlinFunction1 visitor) {
    }

    public static void traverseDescendants(ModifierNode node, Object key, KotlinFunction1 visitor) {
    }
}
