// Compose's Row measure policy: its arrangement and alignment, as data.
package unnamed;

public final class RowLayoutPolicy implements RowPolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
