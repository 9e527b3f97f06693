// Compose's rememberBoxMeasurePolicy as the widget picker calls it.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static BoxLayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
