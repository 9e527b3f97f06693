// The reorderable list's effect keyed on items (kind 1): the working order starts again from the given items.
package unnamed;

public final class ListSyncEffect implements BiCallback {
    private final java.util.List items;
    private final MutableState order;

    public ListSyncEffect(java.util.List items, MutableState order, Object continuation, byte kind) {
        this.items = items;
        this.order = order;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh ArrayList copy is set, so changes to order's list never touch items. Each run
        // drops any reordering made since the last one.
        order.setValue(new java.util.ArrayList(items));
        return Unit.INSTANCE;
    }
}
