// Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults mask:
// bit 1 leaves maxWidth unbounded, bit 3 maxHeight.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Bits 0 and 2 of the mask are not read, so minWidth and minHeight stay as passed;
        // Kotlin's defaults would make them 0.
        return ComposeConstraints.a(minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
