// Compose size helpers: minDimension of a packed size; toInt of a packed color value.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Size.getWidth(size), Size.getHeight(size));
    }

    public static int toInt(long value) {
        return (int) (value >>> 32);
    }
}
