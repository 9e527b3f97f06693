// Compose's ComposeUiNode.Constructor under a humanized name.
package unnamed;

public final class ComposeNodes {
    public static final KotlinFunction0 FACTORY = ComposeLayoutNode.X;

    private ComposeNodes() {
    }
}
