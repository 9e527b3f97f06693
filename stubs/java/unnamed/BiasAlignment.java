// Stand-in for Compose's BiasAlignment: where a size goes in a space, -1 start, 0 centre, 1 end, on each
// axis.
package unnamed;

public final class BiasAlignment implements ItemAlignment, px, rx, HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirectionMode direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == LayoutDirectionMode.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
