// The widget picker's choice for a slot (kind 2): the widget goes to the slot's setup (the handler of the picker's
// slot, as ComposableLambda kind 2 routes it) and the picker closes.
package unnamed;

public final class WidgetSlotPickHandler implements SelectionHandler {
    private final WidgetSetupHandlers handlers;
    private final AppPicker request;
    private final SnapshotMutableState state;

    public WidgetSlotPickHandler(WidgetSetupHandlers handlers, AppPicker request, SnapshotMutableState state, byte kind) {
        this.handlers = handlers;
        this.request = request;
        this.state = state;
    }

    /**
     * The three arguments pass through untouched and in order.
     */
    @Override
    public Object invoke(Object provider, Object spanX, Object spanY) {
        // A fresh WidgetSlotCallbacks and ComposableLambda are built on every pick, so each pick
        // reads the picker id and state at that moment. Handlers a to d become top, bottom,
        // topLarge and bottomLarge.
        return new ComposableLambda(new WidgetSlotCallbacks(handlers.a, handlers.b, handlers.c, handlers.d), request.id, state,
                (byte) 2).apply(provider, spanX, spanY);
    }
}
