// Compose's ComposeUiNode.Constructor under a humanized name.
package unnamed;

public final class ComposeNodes {
    public static final rc1 FACTORY = ComposeLayoutNode.X;

    private ComposeNodes() {
    }
}
