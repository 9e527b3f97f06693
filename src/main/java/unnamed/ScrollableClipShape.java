/*
 * Builds rectangular outlines for a layout size. The id fixed at construction picks the shape: 0
 * grows the rectangle on the top and bottom, 1 on the left and right, and any other id keeps it to
 * the size itself. Both margins come from density.P(30.0f).
 */
package unnamed;

/**
 * Shape chosen by a. Ids 0 and 1 extend the rectangle outward by density.P(30.0f); any other id
 * uses CoroutineJobHelpers.k(0L, size).
 */
public final class ScrollableClipShape implements ComposeShape {

    /**
     * Final, so one instance always yields the same kind of outline and the same string.
     */
    public final byte a;

    public ScrollableClipShape(byte id) {
        // The id is stored as given without a check, so unknown ids fall to the default branch.
        this.a = id;
    }

    @Override
    public final do0 a(
            long size,
            ComposeLayoutDirection layoutDirection,
            ComposeDensity density
    ) {
        // Each call builds a new outline from size and density only; the layout direction never
        // affects it.
        switch (a) {
            case 0:
                // size packs the width as float bits in the high 32 bits and the height in the low
                // 32. With width 100, height 50 and padding 30, ComposeRect gets 0, -30, 100, 80, growing
                // above and below.
                float padding = density.P(30.0f);
                return new RectangleOutline(
                        new ComposeRect(
                                0f,
                                -padding,
                                Float.intBitsToFloat((int)(size >> 32)),
                                Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + padding
                        )
                );

            case 1:
                // Same as case 0 but grown left and right. The same numbers give -30, 0, 130, 50.
                float padding1 = density.P(30.0f);
                return new RectangleOutline(
                        new ComposeRect(
                                -padding1,
                                0f,
                                Float.intBitsToFloat((int)(size >> 32)) + padding1,
                                Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))
                        )
                );

            // Any id other than 0 and 1, negative ids included, takes the unpadded rectangle from
            // CoroutineJobHelpers.k.
            default:
                return new RectangleOutline(
                        CoroutineJobHelpers.k(0L, size)
                );
        }
    }

    @Override
    public final String toString() {
        switch (a) {
            // Only id 2 has a name. Ids 0 and 1 fall back to Object's default string.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Shared instances exist here only for ids 0 and 1.
     */
    public static final ScrollableClipShape b = new ScrollableClipShape((byte)0);
    public static final ScrollableClipShape c = new ScrollableClipShape((byte)1);
}
