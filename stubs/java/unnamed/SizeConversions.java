// Compose's IntSize.toSize: a packed pair of ints (width high, height low) as a packed pair of floats.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return ScreenDensity.pack((int) (intSize >> 32), (int) intSize);
    }
}
