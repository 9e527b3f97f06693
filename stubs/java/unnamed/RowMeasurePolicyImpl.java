// Stand-in for Compose's RowMeasurePolicy: its arrangement and alignment.
package unnamed;

public final class RowMeasurePolicyImpl implements LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicyImpl(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
