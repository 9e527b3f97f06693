// Compose's TextUnit: sp packs the value (low 32 bits) with the Sp type (0x1_0000_0000).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
