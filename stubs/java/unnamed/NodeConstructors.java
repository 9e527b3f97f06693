// Compose's LayoutNode constructor as the card names it (ComposeLayoutNode.X).
package unnamed;

public final class NodeConstructors {
    public static final LayoutNodeFactory layoutNode = ComposeLayoutNode.X;

    private NodeConstructors() {
    }
}
