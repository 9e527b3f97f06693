// Stand-in for Compose's Velocity: two floats packed in a long.
package unnamed;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    // copy(x, y) with Kotlin's defaults mask: bit 0 keeps x, bit 1 keeps y.
    public static long copy(long velocity, float x, float y, int mask) {
        return Size.pack((mask & 1) != 0 ? Size.getWidth(velocity) : x, (mask & 2) != 0 ? Size.getHeight(velocity) : y);
    }
}
