// Compose's Box measure policy: children stacked at an alignment.
package unnamed;

/**
 * Unlike Compose's, this policy only keeps its arguments and measures nothing.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(ItemAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements LayoutMeasurePolicy {
        public final ItemAlignment alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(ItemAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
