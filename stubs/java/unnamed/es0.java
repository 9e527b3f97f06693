// Compose's DrawScope.drawPath under its code name (g): the renderer stand-in draws nothing.
package unnamed;

public final class es0 {
    private es0() {
    }

    public static void g(ou1 scope, ja path, SolidColorBrush brush, float alpha, Object style, int mask) {
    }
}
