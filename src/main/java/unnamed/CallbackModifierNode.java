/*
 * A draw modifier node that hands drawing to its onDraw function, passing the drawing scope
 * through. It reports two flags taken from its constructor.
 */
package unnamed;

public final class CallbackModifierNode extends UiNode implements DrawModifierNode {
    public boolean cacheDrawingEnabled;
    public final boolean shouldAutoInvalidate;
    public UnaryFunction onDraw;

    public CallbackModifierNode(boolean cacheDrawingEnabled, boolean shouldAutoInvalidate, UnaryFunction onDraw) {
        this.cacheDrawingEnabled = cacheDrawingEnabled;
        this.shouldAutoInvalidate = shouldAutoInvalidate;
        this.onDraw = onDraw;
    }

    @Override
    public final void draw(DrawingScope scope) {
        // onDraw is a mutable field, so replacing it changes what later draw calls run.
        this.onDraw.invoke(scope);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return this.shouldAutoInvalidate;
    }

    @Override
    public final boolean getCacheDrawingEnabled() {
        return this.cacheDrawingEnabled;
    }
}
