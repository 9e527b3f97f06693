// Stand-in for Compose's DrawScope as DrawablePainter and CallbackModifierNode draw in it.
package unnamed;

public abstract class DrawingScope {
    public DrawingContext drawContext;
}
