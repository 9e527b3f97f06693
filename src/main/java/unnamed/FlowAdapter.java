// A dock slot's tap (kind 2): an app starts (through the view model's launcher), a pinned shortcut starts, a folder
// opens by its name, the app chooser slot opens the chooser, an empty slot opens its sheet.
package unnamed;

public final class FlowAdapter implements ValueSupplier {
    private final DockItem item;
    private final HomeScreenViewModel viewModel;
    private final Function1 openFolder;
    private final Function1 openDialog;
    /**
     * Read only on the last path, where it is cast to RawEvent and wrapped in a WrappedEvent for
     * openDialog.
     */
    private final ReadOnlyState slot;

    public FlowAdapter(DockItem item, HomeScreenViewModel viewModel, Function1 openFolder, Function1 openDialog, ReadOnlyState slot, byte kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.openFolder = openFolder;
        this.openDialog = openDialog;
        this.slot = slot;
    }

    @Override
    public Object get() {
        if (item instanceof AppDockItem) {
            viewModel.home.launchApp(((AppDockItem) item).app);
            return Unit.INSTANCE;
        }
        if (item instanceof ShortcutDockItem) {
            ShortcutViewModel.start(viewModel.home.context, ((ShortcutDockItem) item).shortcut);
            return Unit.INSTANCE;
        }
        // Anything not an app, shortcut or named item reaches openDialog: the ActionDockItem
        // singleton, compared by identity, opens AddAppsDialog, and every other item, null
        // included, gets the wrapped slot. These two paths return the callback's result, the first
        // two always Unit.
        return item instanceof NamedDockItem ? openFolder.invoke(((NamedDockItem) item).entry.name)
                : openDialog.invoke(item == ActionDockItem.INSTANCE ? AddAppsDialog.INSTANCE : new WrappedEvent((RawEvent) slot));
    }
}
