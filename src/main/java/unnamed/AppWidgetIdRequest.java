// The widget configure request: the bound widget whose configure activity is to run.
package unnamed;

public final class AppWidgetIdRequest implements SetupRequest {
    /**
     * Fixed at construction. The request carries nothing else.
     */
    public final int appWidgetId;

    public AppWidgetIdRequest(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
