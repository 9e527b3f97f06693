// Compose's RoundedCornerShape with one radius (dp) for every corner: its outline is that rounded rectangle.
package unnamed;

public record RoundedShape(float radius) implements ShapeSource {
    @Override
    public LazyFactory createBrush(long size, LayoutDirection direction, Density density) {
        // Compose caps this radius at half the shorter side.
        float r = density.toPx(radius);
        return new RoundedOutline(ShortcutOverlay.roundRect(RectUtils.fromOffsetAndSize(0L, size), r, r, r, r));
    }
}
