// Compose's rowMeasurePolicy (arrangement, vertical alignment), kept as data by this renderer stand-in.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(SpacedArrangement arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }

    // Compose's rowMeasurePolicy as the widget preview code calls it.
    public static RowLayoutPolicy rowMeasurePolicy(ScrollHandler arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
