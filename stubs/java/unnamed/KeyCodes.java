// Compose's KeyEventType comparison.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
