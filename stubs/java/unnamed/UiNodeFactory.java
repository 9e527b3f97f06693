// Compose's ComposeUiNode companion as ComposeHelpers names it.
package unnamed;

public final class UiNodeFactory {
    public static final bb0 COMPANION = bb0.d;

    private UiNodeFactory() {
    }
}
