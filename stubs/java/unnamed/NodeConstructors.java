// Compose's LayoutNode constructor as the card names it (mu1.X).
package unnamed;

public final class NodeConstructors {
    public static final vb0 layoutNode = mu1.X;

    private NodeConstructors() {
    }
}
