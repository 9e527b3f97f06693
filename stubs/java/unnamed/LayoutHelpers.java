// Compose's box measure policy as the widget picker calls it.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy measurePolicyFor(ColorRef p0, boolean p1) {
        throw new UnsupportedOperationException("LayoutHelpers.measurePolicyFor");
    }
}
