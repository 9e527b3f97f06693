// Compose's TextUnit: sp packs the value (low 32 bits) with the Sp type (0x1_0000_0000).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Compose's TextUnit check: a text unit must be specified (sp or em) for arithmetic.
    public static void check(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // Compose's TextUnit of a value and a type (the type bits as given).
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
