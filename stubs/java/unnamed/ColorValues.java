// Stands in for Compose's TextUnit (boxed): unit type in bits 32-39, the float value in the low 32 bits.
package unnamed;

public final class ColorValues {
    public static final UnitKind[] KINDS = UnitKind.values();
    public final long packed;

    public ColorValues(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
