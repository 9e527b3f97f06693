// A dock slot's click (kind 2): its item's click handler (a long press when the slot is empty).
package unnamed;

public final class FlowAdapter implements ValueSupplier {
    private final DockItem item;
    private final Function1 onLongClick;
    private final Function1 onClick;

    public FlowAdapter(DockItem item, HomeScreenViewModel viewModel, Function1 onLongClick, Function1 onClick, ReadOnlyState state, byte kind) {
        this.item = item;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object get() {
        return (item == PlaceholderDockItem.INSTANCE ? onLongClick : onClick).invoke(item);
    }
}
