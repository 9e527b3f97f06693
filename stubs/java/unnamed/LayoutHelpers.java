// Compose's rememberBoxMeasurePolicy and AndroidView as the widget picker and the widget host call them.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static BoxLayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void androidView(UnaryCallback factory, ComposeModifier modifier, UnaryCallback update, AbstractComposer composer, int changed, int defaults) {
        ComposeCache.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
