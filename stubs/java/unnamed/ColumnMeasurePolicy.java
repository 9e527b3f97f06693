// Compose's Column measure policy: its arrangement and horizontal alignment, as data.
package unnamed;

public final class ColumnMeasurePolicy implements LayoutPolicy, MeasurePolicy, ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
