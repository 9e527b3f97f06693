// Stand-in for Compose's Outline.Rectangle: the outline of a shape that is a rectangle.
package unnamed;

public final class RectangleOutline extends do0 {
    public final ComposeRect rect;

    public RectangleOutline(ComposeRect rect) {
        this.rect = rect;
    }
}
