// The restart lambda of WidgetPreviewUtils.WidgetPreviewContent (kind 2).
package unnamed;

public final class WidgetContentLambda implements KotlinFunction2 {
    /**
     * Arguments saved from the first call and replayed unchanged on every restart.
     */
    private android.appwidget.AppWidgetProviderInfo info;
    private WidgetInfo widgetInfo;
    private SizeInfo sizeInfo;
    private UnaryFunction onViewCreated;
    private int changed;

    public WidgetContentLambda(android.appwidget.AppWidgetProviderInfo info, WidgetInfo widgetInfo, SizeInfo sizeInfo, UnaryFunction onViewCreated, int changed, byte kind) {
        this.info = info;
        this.widgetInfo = widgetInfo;
        this.sizeInfo = sizeInfo;
        this.onViewCreated = onViewCreated;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored in favour of the saved changed value. The OR with 1
        // sets its lowest bit, which Compose reads as a request to recompose rather than skip. The
        // result then passes through CoroutineUtils.updateChangedFlags.
        WidgetPreviewUtils.WidgetPreviewContent(info, widgetInfo, sizeInfo, onViewCreated, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
