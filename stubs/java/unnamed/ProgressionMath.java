// Kotlin's getProgressionLastElement.
package unnamed;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ProgressionMath.lastElement");
    }
}
