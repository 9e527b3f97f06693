// Stand-in for Compose's Outline.Rounded: the outline of a shape that is a rounded rectangle.
package unnamed;

public final class RoundedOutline extends LazyFactory {
    public final Object roundRect;

    public RoundedOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
