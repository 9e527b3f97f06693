// Stand-in for Compose's Outline.Rectangle: the outline of a shape that is a rectangle.
package unnamed;

public final class zj2 extends do0 {
    public final ComposeRect rect;

    public zj2(ComposeRect rect) {
        this.rect = rect;
    }
}
