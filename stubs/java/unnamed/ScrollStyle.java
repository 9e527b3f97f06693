// A scroll handler and colour remembered together.
package unnamed;

public final class ScrollStyle extends ColumnLayoutPolicy {
    public final ScrollHandler scrollHandler;
    public final ColorRef color;

    public ScrollStyle(ScrollHandler scrollHandler, ColorRef color) {
        this.scrollHandler = scrollHandler;
        this.color = color;
    }
}
