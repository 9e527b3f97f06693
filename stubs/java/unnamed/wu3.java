// Compose's TextUnit helpers: f and e make sp values (packed: unit type sp, then the float bits).
package unnamed;

public final class wu3 {
    private wu3() {
    }

    public static long f(int value) {
        return e(value);
    }

    public static long e(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
