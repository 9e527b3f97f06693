// Integer helpers: clamp.
package unnamed;

public final class BinaryOperations {
    private BinaryOperations() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return do0.m(value, minimum, maximum);
    }
}
