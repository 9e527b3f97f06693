// Stand-in for Compose's ColumnMeasurePolicy: the vertical arrangement and the
// horizontal alignment of the children (kept on the node).
package unnamed;

public record ColumnMeasurePolicyImpl(Object arrangement, Object alignment) implements ColumnMeasurePolicy {
}
