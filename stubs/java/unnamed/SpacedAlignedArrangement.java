// Stand-in for Compose's Arrangement.SpacedAligned: space between children, and
// where the rest goes (alignment, a (size, direction) -> offset lambda).
package unnamed;

public final class SpacedAlignedArrangement implements ScrollHandler {
    public final float space;
    public final boolean rtlMirror;
    public final KotlinFunction2 alignment;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, KotlinFunction2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void consumeScroll(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = Math.round(density.P(space));
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += Math.max(0, sizes.length - 1) * gap;
        // Always Ltr, rtlMirror unread; Compose passes the layout direction and mirrors
        // right-to-left layouts.
        int position = alignment == null ? 0 : (Integer) alignment.e(totalSize - used, LayoutDirection.Ltr);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
