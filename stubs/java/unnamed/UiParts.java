// Material's icons and containers as ComposeHelpers names them.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static Object primaryIcon() {
        throw new UnsupportedOperationException("UiParts.primaryIcon");
    }
}
