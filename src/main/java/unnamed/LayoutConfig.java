// A size in dp (width, height), compared by value.
package unnamed;

public final class LayoutConfig {
    public final int width;
    public final int height;

    public LayoutConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConfig && ((LayoutConfig) other).width == width && ((LayoutConfig) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "LayoutConfig(width=" + width + ", height=" + height + ")";
    }
}
