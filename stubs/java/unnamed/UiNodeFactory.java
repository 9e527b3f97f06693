// Compose's ComposeUiNode companion as ComposeHelpers names it.
package unnamed;

public final class UiNodeFactory {
    public static final ComposeUiNode COMPANION = ComposeUiNode.d;

    private UiNodeFactory() {
    }
}
