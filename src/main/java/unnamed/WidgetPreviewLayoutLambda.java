// The restart lambda of WidgetPreviewUtils.WidgetPreviewLayout.
package unnamed;

public final class WidgetPreviewLayoutLambda implements KotlinFunction2 {
    /**
     * Every argument of WidgetPreviewLayout as first passed, so a restart draws the same preview
     * with the same onViewCreated callback.
     */
    private android.appwidget.AppWidgetProviderInfo info;
    private WidgetInfo widgetInfo;
    private int columns;
    private int rows;
    private boolean selected;
    private Modifier2 modifier;
    private Modifier2 contentModifier;
    private UnaryFunction onViewCreated;
    private int changed;

    public WidgetPreviewLayoutLambda(android.appwidget.AppWidgetProviderInfo info, WidgetInfo widgetInfo, int columns, int rows, boolean selected, Modifier2 modifier, Modifier2 contentModifier, UnaryFunction onViewCreated, int changed) {
        this.info = info;
        this.widgetInfo = widgetInfo;
        this.columns = columns;
        this.rows = rows;
        this.selected = selected;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onViewCreated = onViewCreated;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Recomposes through the same composer. The caller's changedFlags is ignored in favour of
        // the saved changed value, whose lowest bit the OR with 1 sets to ask Compose for a
        // recomposition rather than a skip, before CoroutineUtils.updateChangedFlags. This
        // composable takes no defaults mask.
        WidgetPreviewUtils.WidgetPreviewLayout(info, widgetInfo, columns, rows, selected, modifier, contentModifier, onViewCreated, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
