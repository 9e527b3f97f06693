// Compose's DrawScope.drawPath under its code name (g): the renderer stand-in draws nothing.
package unnamed;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void g(ContentDrawScope scope, ComposePath path, SolidColorBrush brush, float alpha, Object style, int mask) {
    }
}
