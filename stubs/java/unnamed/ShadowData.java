// Compose's Shadow: colour, offset (packed x and y floats) and blur radius; INSTANCE is Shadow.None.
package unnamed;

public final class ShadowData {
    public static final ShadowData INSTANCE = new ShadowData(0xff00000000000000L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float radius;

    public ShadowData(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowData && ((ShadowData) other).color == color && ((ShadowData) other).offset == offset
                && ((ShadowData) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(offset) * 7 + Float.hashCode(radius);
    }
}
