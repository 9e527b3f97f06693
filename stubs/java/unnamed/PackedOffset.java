// Compose's IntOffset arithmetic on packed longs (x high, y low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32)
                | (((int) first + (int) second) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
