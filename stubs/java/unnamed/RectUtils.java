// Compose's Rect(offset, size).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static ComposeRect fromOffsetAndSize(long offset, long size) {
        float left = Size.getWidth(offset);
        float top = Size.getHeight(offset);
        return new ComposeRect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
