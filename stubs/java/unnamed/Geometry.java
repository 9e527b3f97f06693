// Compose helpers: a float result, boxed; a modifier node's read of its layout (the nodes here are
// not attached, as a detached node reports).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Object ofValue(float value) {
        return Float.valueOf(value);
    }

    public static Object resolveWith(ModifierNode node, ResolveMode mode) {
        return ComposeCache.requireCoordinates(node);
    }
}
