// Compose's Color over its packed long (alpha and describe hand on to android.graphics.Color), and a
// boxed TextUnit (packed: unit type in bits 32-39, the float value in the low 32 bits).
package unnamed;

public final class ColorValues {
    // Compose's stability marker ($stable).
    public static final int MARKER = 0;
    public static final UnitKind[] KINDS = UnitKind.values();
    public final long packed;

    public ColorValues(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    public static String describe(long color) {
        return android.graphics.Color.valueOf(color).toString();
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
