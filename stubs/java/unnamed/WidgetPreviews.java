// The widget previews (WidgetPreviewUtils) as the stack editor and picker name them: a test tag, the preview
// of a provider at a span, the grid's row-to-column ratio, and a preview's block modifier.
package unnamed;

public abstract class WidgetPreviews extends WidgetPreviewUtils {
    public static Modifier tag(ComposeModifier modifier, String tag) {
        return Modifier.of(modifier).then(new TestTagModifier(tag));
    }

    public static void preview(android.appwidget.AppWidgetProviderInfo info, Modifier modifier, Modifier contentModifier,
            int spanX, int spanY, boolean selected, WidgetState state, AbstractComposer composer, int changed, int defaults) {
        WidgetPreview(info, (Modifier2) Modifier.of(modifier == null ? ComposeModifierCompanion.a : modifier), (Modifier2) contentModifier, spanX,
                spanY, selected, state, (ComposerImpl) composer, changed, defaults);
    }

    public static float gridScale() {
        return pixelsPerDp();
    }

    public static Modifier modifierFrom(ValueSupplier block) {
        return Modifier.of(new VisualModifier("block", block));
    }
}
