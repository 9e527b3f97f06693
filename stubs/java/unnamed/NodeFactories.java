// Compose's LayoutNode constructor as the dock row names it (mu1.X).
package unnamed;

public final class NodeFactories {
    public static final vb0 LAYOUT_NODE = mu1.X;

    private NodeFactories() {
    }

    public static final vb0 APPLIER = mu1.X;
}
