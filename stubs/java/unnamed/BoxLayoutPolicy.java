// Compose's box measure policy: its alignment and whether min constraints pass on, as data.
package unnamed;

public final class BoxLayoutPolicy implements LayoutPolicy, MeasurePolicy, PaintPair, MemoizedValue {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
