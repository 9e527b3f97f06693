// A widget's preview (ResourceLoadContinuation case 0): the provider's generated RemoteViews preview (API 35).
package unnamed;

public final class RemoteViewsPreview implements WidgetInfoA {
    /**
     * The RemoteViews as the provider generated them; they still have to be applied against a
     * context before they show.
     */
    public final android.widget.RemoteViews views;

    public RemoteViewsPreview(android.widget.RemoteViews views) {
        this.views = views;
    }
}
