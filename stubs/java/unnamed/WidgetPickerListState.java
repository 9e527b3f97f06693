// The widget picker's list state (a LazyListState) as AppWidgetBindingUpdater scrolls it: scrollTo
// makes the item at index the first visible one.
package unnamed;

public final class WidgetPickerListState {
    public int firstVisibleItemIndex;

    public static Object scrollTo(WidgetPickerListState state, int index, DeferredTarget continuation) {
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
