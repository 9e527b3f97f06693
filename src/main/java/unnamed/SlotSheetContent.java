// A dock slot's sheet (a long press on the slot): pick its content (the picker), clear it (when it holds one),
// the dock's options and the columns. Each entry hides the sheet, then acts.
package unnamed;

public final class SlotSheetContent implements KotlinFunction2 {
    private final SheetStateHolder sheet;
    private final DockPosition slot;
    private final DockItem item;
    private final HomeScreenViewModel viewModel;
    private final MutableState dialogState;
    private final MutableState optionsOpen;
    private final MutableState columnsOpen;

    public SlotSheetContent(CompositionScope scope, SheetStateHolder sheet, DockSlotDialog dialog, DockItem item, HomeScreenViewModel viewModel,
            MutableState dialogState, MutableState optionsOpen, MutableState columnsOpen) {
        this.sheet = sheet;
        // The dialog's slot is read once, at construction, so every entry of this sheet acts on
        // that slot.
        this.slot = dialog.slot;
        this.item = item;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.optionsOpen = optionsOpen;
        this.columnsOpen = columnsOpen;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Resets the dialog state to NoDialog. It runs after the sheet is hidden and before the
        // entry's action.
        Runnable close = () -> dialogState.setValue(NoDialog.INSTANCE);
        // Pick gets a no-op close, so the dialog state goes straight from this sheet to
        // PickerDialog for the same slot, with no NoDialog in between.
        entry(c, "Pick", sheet, () -> { }, () -> dialogState.setValue(new PickerDialog(slot)));
        // The item is compared by identity with the placeholder singleton, so Clear is emitted for
        // any other item. Entries always appear in the order Pick, Clear, Dock options, Columns.
        if (item != PlaceholderDockItem.INSTANCE) {
            // Clearing sets the slot's dock app to null. close runs first, so the dialog is
            // already dismissed when the view model changes.
            entry(c, "Clear", sheet, close, () -> viewModel.setDockApp(slot, null));
        }
        // Options and Columns each open by setting their own boolean state to true, after close
        // has reset the dialog state.
        entry(c, "Dock options", sheet, close, () -> optionsOpen.setValue(Boolean.TRUE));
        entry(c, "Columns", sheet, close, () -> columnsOpen.setValue(Boolean.TRUE));
        return Unit.INSTANCE;
    }

    // An entry of a sheet: its text; a click hides the sheet, closes it (close) and acts.
    static void entry(AbstractComposer composer, String text, SheetStateHolder sheet, Runnable close, Runnable action) {
        // Each entry is a MenuItem node with an empty child. Its text and click handler are set on
        // the returned node after it is emitted.
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "MenuItem", ComposeModifierCompanion.a, () -> { });
        node.text = text;
        // The order matters. The sheet goes Hidden, then close runs, then the action. An action
        // that sets the dialog state, such as Pick's, therefore writes last and is not
        // overwritten.
        node.onClick = (ValueSupplier) () -> {
            sheet.current.setValue(SheetPosition.Hidden);
            close.run();
            action.run();
            return Unit.INSTANCE;
        };
    }
}
