/*
 * Positions a popup using packed longs, with width or x in the high 32 bits and height or y in the
 * low 32 bits. maxBounds and containerSize are unpacked this way, and the result packs x and y in
 * the same layout.
 */
package unnamed;

public final class OverflowLayoutStrategy implements PopupPositionProvider {
    public final int paddingStart;
    public final long maxBounds;

    public OverflowLayoutStrategy(int paddingStart, long maxBounds) {
        this.paddingStart = paddingStart;
        this.maxBounds = maxBounds;
    }

    // Centres the popup over the anchor and puts it above it, or below when there is no room above.
    @Override
    public final long f(IntRect anchorBounds, long childBounds, ComposeLayoutDirection direction, long containerSize) {
        int anchorWidth = anchorBounds.c - anchorBounds.a;
        int popupWidth = (int) (containerSize >> 32);
        int centeredX = anchorBounds.a + (anchorWidth - popupWidth) / 2;
        long bounds = this.maxBounds;
        int boundsWidth = (int) (bounds >> 32);
        int x = do0.m(centeredX, 0, Math.max(0, boundsWidth - popupWidth));

        int aboveY = anchorBounds.b - (int) (containerSize & 0xFFFFFFFFL) - this.paddingStart;
        int maxY = (int) (bounds & 0xFFFFFFFFL) - (int) (containerSize & 0xFFFFFFFFL);

        // Example: anchor top 20, popup height 40 and paddingStart 8 give aboveY -28. y is then
        // taken from the anchor bottom plus 8 instead, and passed to do0.m with 0 and max(0,
        // maxY).
        int y = do0.m(aboveY < 0 ? anchorBounds.d + this.paddingStart : aboveY, 0, Math.max(0, maxY));

        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
