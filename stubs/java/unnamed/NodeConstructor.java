// Compose's ComposeUiNode.Constructor as AnimatedSwipeContent names it (mu1.X).
package unnamed;

public final class NodeConstructor {
    public static final rc1 DEFAULT = mu1.X;

    private NodeConstructor() {
    }
}
