// Compose's LayoutNode constructor as the dock row names it (ComposeLayoutNode.X).
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeFactory LAYOUT_NODE = ComposeLayoutNode.X;
    // Compose's Alignment.Top (a packed vertical bias of -1) as a row's vertical alignment.
    public static final ColorRef colorKey = new ColorRef(0xbf800000L);

    private NodeFactories() {
    }

    public static final LayoutNodeFactory APPLIER = ComposeLayoutNode.X;
}
