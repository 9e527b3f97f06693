// The widget preview's loader: the provider's preview (ResourceLoadContinuation case 0), kept in the widget
// state's cache under the provider's key.
package unnamed;

public final class WidgetLambda implements BinaryFunction {
    private final WidgetState state;
    private final android.appwidget.AppWidgetProviderInfo info;
    private final android.content.Context context;

    public WidgetLambda(WidgetState state, android.appwidget.AppWidgetProviderInfo info, ResourcesHolder resources,
            android.content.Context context, DeferredTarget completion) {
        this.state = state;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly with Unit as its resume value, and whatever it returns
        // is cached and returned.
        Object preview = new ResourceLoadContinuation(info, context, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        // The key pairs the provider with its user profile, so the same provider in a work profile
        // gets its own entry. A repeat load replaces the earlier entry.
        state.widgets.put(new ComponentKey(info.provider, info.getProfile()), preview);
        return preview;
    }
}
