// Stands in for Compose's TextUnit constructors and checks (sp is type 1 << 32).
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long create(int sp) {
        return packColor(sp, 0x100000000L);
    }

    /** Packs a value with a unit type. */
    public static long packColor(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void checkComparable(long first, long second) {
        long type = first & 0xff00000000L;
        if (type == 0 || (second & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        if (type != (second & 0xff00000000L)) throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
    }
}
