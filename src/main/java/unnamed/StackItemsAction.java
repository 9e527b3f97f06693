// The stack sheet's dismiss (kind 0): hide the sheet, then run the action (ComposeWidgetUtils.runStackScroll).
package unnamed;

public final class StackItemsAction implements ValueSupplier {
    private final LaunchState scope;
    private final ValueSupplier action;
    private final ActionEntry sheetState;

    public StackItemsAction(byte kind, LaunchState scope, ValueSupplier action, ActionEntry sheetState) {
        this.scope = scope;
        this.action = action;
        this.sheetState = sheetState;
    }

    @Override
    public Object get() {
        // Passes on the scope, action and sheet state it was built with. get always returns Unit,
        // whatever the action returns.
        ComposeWidgetUtils.runStackScroll(scope, action, sheetState);
        return Unit.INSTANCE;
    }
}
