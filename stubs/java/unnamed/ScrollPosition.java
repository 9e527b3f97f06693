// Stand-in for Compose's ScrollState as a scroll node reads it: the scroll value, its maximum, the
// viewport and content sizes, and a pending layout flag.
package unnamed;

public final class ScrollPosition implements ItemModifier {
    public final IntState value;
    public final IntState maxValue;
    public final IntState viewportSize;
    public final IntState contentSize;
    public final MutableValue pendingLayout;

    public ScrollPosition(IntState value, IntState maxValue, IntState viewportSize, IntState contentSize,
            MutableValue pendingLayout) {
        this.pendingLayout = pendingLayout;
        this.value = value;
        this.maxValue = maxValue;
        this.viewportSize = viewportSize;
        this.contentSize = contentSize;
    }
}
