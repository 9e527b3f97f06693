// Compose values: a caches the Filled.Wallpaper vector, b is WindowInsetsSides.Horizontal;
// f and e make a TextUnit in sp (packed: type 0x1_0000_0000 for sp, the value's float bits below).
package unnamed;

public final class ComposeValues {
    public static ImageVectorImpl a;
    public static final int b = 15;

    private ComposeValues() {
    }

    public static long f(int value) {
        return e(value);
    }

    public static long e(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
