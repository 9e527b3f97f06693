// Stand-in for Compose's RowMeasurePolicy under its short name: its arrangement and alignment.
package unnamed;

public final class o43 implements LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public o43(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
