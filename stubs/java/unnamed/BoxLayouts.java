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

    // rememberBoxMeasurePolicy as ComposeWidgetUtils names it, and an empty Box (the licence dot).
    public static MemoizedValue rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void divider(ComposeModifier modifier, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "Box", modifier, () -> { });
    }
}
