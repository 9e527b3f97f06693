// Compose's ContentDrawScope as the draw lambdas name it: canvas is its draw context (the size drawn
// on, and the drawing); drawContent draws the node's own content first.
package unnamed;

public abstract class DrawScope {
    public DrawContext canvas;

    public abstract void drawContent();
}
