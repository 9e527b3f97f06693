// Compose's DrawContext as EdgeFadeDrawer names it: the packed size drawn on, and the rectangles drawn
// (drawRect is DrawScope.drawRect(brush, topLeft, size, alpha, style)).
package unnamed;

public interface Canvas2 {
    long getSize();

    void drawRect(Brush brush, long topLeft, long size, float alpha);

    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.canvas.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1f : alpha);
    }
}
