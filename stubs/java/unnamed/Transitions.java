// Compose's fadeIn/expand transitions.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeIn");
    }

    public static Object expandIn(Object p0, VerticalAlignment p1, int p2) {
        throw new UnsupportedOperationException("Transitions.expandIn");
    }

    public static Object fadeOut(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeOut");
    }

    public static Object shrinkOut(Object p0, VerticalAlignment p1, int p2) {
        throw new UnsupportedOperationException("Transitions.shrinkOut");
    }
}
