// Compose's UI locals (haptics, density) as ComposeHelpers names them.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static Object haptics;

    public static Object density;

    public static Object layoutDirection;
}
