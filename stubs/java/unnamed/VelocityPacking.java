// Compose's Velocity on a packed long: x high, y low; toString.
package unnamed;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        // Compose rounds each to one decimal; this doesn't.
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
