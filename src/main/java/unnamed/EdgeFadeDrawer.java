/*
 * Wraps a draw pass: it draws the layout's own content first, then paints two fading color bands
 * over it. The top band is `width` tall, and its color goes from opaque to transparent. The bottom
 * band is `height` tall, and its color goes from transparent to opaque. Both bands span the full
 * canvas width. Every geometry value is read from the canvas's packed size on each call.
 */
package unnamed;

public final class EdgeFadeDrawer implements Function1 {
    public final long color;
    public final float height;
    public final float width;

    /**
     * The parameter order (width, height, color) differs from the field order. `width` is the
     * thickness of the top band and `height` is the thickness of the bottom band.
     */
    public EdgeFadeDrawer(float width, float height, long color) {
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        // getClass forces a NullPointerException if invoke gets null instead of a DrawScope.
        drawBehind.getClass();

        // Content is drawn before the bands, so the fades land on top of it.
        drawBehind.drawContent();
        // Four stops set the fade: alpha 1.0 at the start, 0.9 halfway, 0.7 at 70 percent and
        // fully transparent at the end, laid over the span 0 to width.
        Brush horizontalGradient = EmptyMarker.verticalGradient(new ColorStop[]{
                new ColorStop(Float.valueOf(0.0f), new ColorUtils(ColorUtils.copyWithAlpha(1.0f, color))),
                new ColorStop(Float.valueOf(0.5f), new ColorUtils(ColorUtils.copyWithAlpha(0.9f, color))),
                new ColorStop(Float.valueOf(0.7f), new ColorUtils(ColorUtils.copyWithAlpha(0.7f, color))),
                new ColorStop(Float.valueOf(1.0f), new ColorUtils(ColorUtils.copyWithAlpha(0.0f, color))),
        }, 0.0f, width, 8);
        // The top band is drawn at offset 0, and its size packs the canvas width with `width` as
        // its height.
        DrawContext canvas = drawBehind.canvas;
        canvas.getSize();
        // Sizes are packed as (width bits << 32) | (height bits).
        DrawContext.drawRect(drawBehind, horizontalGradient, 0L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32 | (Float.floatToRawIntBits(width) & 0xffffffffL), 0.0f, null, 122);

        // There are only two stops here, transparent to opaque, over the span from canvas height
        // minus `height` down to the canvas height.
        Brush verticalGradient = EmptyMarker.verticalGradient(new ColorStop[]{
                new ColorStop(Float.valueOf(0.0f), new ColorUtils(ColorUtils.copyWithAlpha(0.0f, color))),
                new ColorStop(Float.valueOf(1.0f), new ColorUtils(ColorUtils.copyWithAlpha(1.0f, color))),
        }, Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - height, Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)), 8);
        // Only the low 32 bits are set, so the packed offset has x = 0 and y = canvasHeight -
        // height; a canvas 800 tall with height 50 gives y = 750.
        long j = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - height) & 0xffffffffL;
        canvas.getSize();
        // The size is the canvas width by `height`, so with the numbers above the band covers y
        // 750 to 800, the bottom edge.
        DrawContext.drawRect(drawBehind, verticalGradient, j, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
