// The restart lambda of WidgetPreviewUtils.WidgetPreview.
package unnamed;

public final class WidgetPreviewLambda implements KotlinFunction2 {
    /**
     * The arguments of the first call, replayed unchanged each time Compose restarts the preview.
     */
    private android.appwidget.AppWidgetProviderInfo info;
    private Modifier2 modifier;
    private Modifier2 contentModifier;
    private int columns;
    private int rows;
    private boolean selected;
    private WidgetState widgetState;
    private int changed;
    private int defaults;

    public WidgetPreviewLambda(android.appwidget.AppWidgetProviderInfo info, Modifier2 modifier, Modifier2 contentModifier, int columns, int rows, boolean selected, WidgetState widgetState, int changed, int defaults) {
        this.info = info;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.columns = columns;
        this.rows = rows;
        this.selected = selected;
        this.widgetState = widgetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The caller's changedFlags is not read. The saved changed value gets its lowest bit set
        // by the OR with 1, Compose's request to recompose instead of skip, and then passes
        // through CoroutineUtils.updateChangedFlags. defaults passes as it is, so parameters left
        // at their defaults stay defaulted on the restart.
        WidgetPreviewUtils.WidgetPreview(info, modifier, contentModifier, columns, rows, selected, widgetState, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
