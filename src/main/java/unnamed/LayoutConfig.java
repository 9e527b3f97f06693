// A size in dp (width, height), compared by value.
package unnamed;

public final class LayoutConfig extends HaConfig {
    public LayoutConfig(int width, int height) {
        super(width, height);
    }

    @Override
    public boolean equals(Object other) {
        // Two configs are equal only when both width and height match: (300, 200) equals (300,
        // 200) but not (200, 300). A plain HaConfig is never equal.
        return other instanceof LayoutConfig && ((LayoutConfig) other).width == width && ((LayoutConfig) other).height == height;
    }

    @Override
    public int hashCode() {
        // (300, 200) hashes to 300 * 31 + 200 = 9500, and (200, 300) to 6500. Equal configs always
        // hash alike.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "LayoutConfig(width=" + width + ", height=" + height + ")";
    }
}
