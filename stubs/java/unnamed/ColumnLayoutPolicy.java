// Compose's ColumnMeasurePolicy: the horizontal alignment of children without their own.
package unnamed;

public abstract class ColumnLayoutPolicy {
    public CrossAlignment horizontalAlignment;
}
