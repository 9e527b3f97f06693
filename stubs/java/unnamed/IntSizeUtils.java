// Compose's IntSize.toSize: the packed int size as a packed float size.
package unnamed;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long toSize(long intSize) {
        return Size.pack((int) (intSize >> 32), (int) intSize);
    }
}
