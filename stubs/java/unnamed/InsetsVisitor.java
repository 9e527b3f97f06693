// Visits the consumed-insets nodes above (kind 1: takes the nearest one's consumed insets) or below
// (kind 0: tells each to update) a ConsumedInsetsNode.
package unnamed;

public final class InsetsVisitor implements KotlinFunction1 {
    public final ConsumedInsetsNode node;
    public final byte kind;

    public InsetsVisitor(ConsumedInsetsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object visited) {
        ConsumedInsetsNode other = (ConsumedInsetsNode) visited;
        if (kind == 1) {
            node.insets = other.consumed;
            return false;
        }
        other.insets = node.consumed;
        other.updateInsets();
        return true;
    }
}
