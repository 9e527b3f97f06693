// Compose's rememberBoxMeasurePolicy (alignment, propagate min constraints), kept as data.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
