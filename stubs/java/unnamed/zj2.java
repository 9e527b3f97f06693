// Stand-in for Compose's Outline.Rectangle: the outline of a shape that is a rectangle.
package unnamed;

public final class zj2 extends do0 {
    public final ey2 rect;

    public zj2(ey2 rect) {
        this.rect = rect;
    }
}
