// The home screen's dock (the content of its AnimatedVisibility): the five slots of the home state in a themed
// panel of dockItemCount slots. A tap on a slot starts its app or shortcut or opens its folder (an empty slot opens its
// sheet); a long press opens the slot's sheet. onLaunch gives a shortcut slot its icon.
package unnamed;

public final class DockContent implements KotlinFunction2 {
    private final Function1 onLaunch;
    private final DockSlotList dock;
    private final HomeScreenViewModel viewModel;
    private final Function1 openFolder;
    private final MutableState homeState;
    private final MutableState dialogState;

    public DockContent(Function1 onLaunch, DockSlotList dock, HomeScreenViewModel viewModel, Function1 openFolder,
            MutableState homeState, MutableState dialogState) {
        this.onLaunch = onLaunch;
        this.dock = dock;
        this.viewModel = viewModel;
        this.openFolder = openFolder;
        this.homeState = homeState;
        this.dialogState = dialogState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        FavoritesAndWidgetsUiState state = ComposeHelpers.uiState(homeState);
        // Every slot gets this same callback; a slot asks for its sheet by storing a DialogState
        // in dialogState.
        Function1 openDialog = dialog -> {
            dialogState.setValue(dialog);
            return Unit.INSTANCE;
        };
        // All five slots are built here in fixed order, each paired with its DockPosition,
        // whatever dockItemCount is; the count and colour go to themedPanel separately.
        ComposeHelpers.themedPanel(state.dockBackgroundColor, state.dockItemCount, onLaunch,
                slot(dock.first, DockPosition.Phone, openDialog), slot(dock.second, DockPosition.Messages, openDialog),
                slot(dock.third, DockPosition.Browser, openDialog), slot(dock.fourth, DockPosition.Slot4, openDialog),
                slot(dock.fifth, DockPosition.Slot5, openDialog), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Every slot shares viewModel, openDialog and openFolder; only the item and the position
     * differ.
     */
    private DockSlot slot(DockItem item, DockPosition position, Function1 openDialog) {
        return ComposeHelpers.createFlowHolder(item, position, viewModel, openDialog, openFolder);
    }
}
