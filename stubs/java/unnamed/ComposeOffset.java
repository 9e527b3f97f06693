// Stand-in for Compose's PointerInputChange: a is its position (a packed
// offset); b compares and i formats packed offsets, d and e read their x and y.
package unnamed;

public class ComposeOffset {
    public final long a;

    public ComposeOffset(long position) {
        this.a = position;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /**
     * Prints each coordinate in full and has no Offset.Unspecified case, where Compose's
     * Offset.toString rounds to one decimal.
     */
    public static String i(long offset) {
        return "Offset(" + Size.getWidth(offset) + ", " + Size.getHeight(offset) + ")";
    }

    // An offset's x (d) and y (e).
    public static float d(long offset) {
        return Size.getWidth(offset);
    }

    public static float e(long offset) {
        return Size.getHeight(offset);
    }

    // Offset.times (h) and Offset.copy with Kotlin's defaults mask (a: bit 0 keeps x, bit 1 keeps y, the other
    // coordinate takes value).
    public static long h(float factor, long offset) {
        return Size.pack(Size.getWidth(offset) * factor, Size.getHeight(offset) * factor);
    }

    public static long a(long offset, float value, int mask) {
        return Size.pack((mask & 1) != 0 ? Size.getWidth(offset) : value, (mask & 2) != 0 ? Size.getHeight(offset) : value);
    }
}
