// Compose's MutableVector of modifier nodes (a deque).
package unnamed;

public final class NodeVector extends java.util.ArrayDeque<ModifierNodeBase> {
    /**
     * Starts empty; Compose's vector would hold the initial nodes.
     */
    public NodeVector(ModifierNodeBase[] initial) {
        super(initial.length);
    }
}
