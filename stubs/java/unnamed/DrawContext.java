// Compose's DrawContext as EdgeFadeDrawer names it: the packed size drawn on, and the rectangles drawn
// (drawRect is DrawScope.drawRect(brush, topLeft, size, alpha, style)).
package unnamed;

public interface DrawContext {
    long getSize();

    void drawRect(Brush brush, long topLeft, long size, float alpha);

    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        // style is ignored, so a Stroke style still fills, unlike Compose's drawRect.
        scope.canvas.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1f : alpha);
    }

    // DrawScope.drawRect (a colour over a size from the origin) and drawCircle on the blur canvas.
    static void drawRect(BlurState state, long color, long size, float alpha, Object style, int mask) {
        // alpha and style are ignored here, unlike Compose.
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(SizeUtils.toColorInt(color));
        ((BlurCanvas) state.params.canvas).canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), paint);
    }

    static void drawCircle(BlurState state, long color, float radius, long center, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(SizeUtils.toColorInt(color));
        ((BlurCanvas) state.params.canvas).canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), radius, paint);
    }
}
