// Compose's Modifier.Node as CallbackModifierNode names it.
package unnamed;

public abstract class UiNode extends ModifierNode {

    // Compose's LayoutNode constructor (ComposeLayoutNode.X).
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeLayoutNode.X;

    // As ComposeHelpers' bringIntoView names Compose's LayoutNode: its node chain and its parent (nodes of this
    // stand-in are not attached, so there is none).
    public NodeChain nodes;

    public UiNode parent() {
        throw new IllegalStateException("This node is not attached (the renderer stand-in attaches none)");
    }
}
