// Two lambdas under one name: with six values the widget picker's confirm button ("OK" once a widget or the
// stack is chosen: a stack opens the stack editor, a widget goes to onSelected with the span), with seven
// the restart of renderStackPart.
package unnamed;

public final class AppSelectorRow extends RestartBlock {
    public AppSelectorRow(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // The argument count alone picks the form: seven values take this path, and any other
        // count builds the button.
        if (args.length == 7) {
            // flags(6) supplies the change mask.
            ComposeWidgetUtils.renderStackPart((StackWidget) args[0], (String) args[1], (String) args[2], (ShortcutItemsHolder) args[3],
                    (ValueSupplier) args[4], (Modifier) args[5], composer, flags(6));
            return;
        }
        ValueSupplier openStackEditor = (ValueSupplier) args[0];
        SelectionHandler onSelected = (SelectionHandler) args[1];
        // Read during composition; the click lambda uses these captured values rather than reading
        // again.
        boolean stack = (Boolean) ((MutableState) args[2]).getValue();
        Object selection = ((MutableState) args[3]).getValue();
        int spanX = ((IntState) args[4]).getIntValue();
        int spanY = ((IntState) args[5]).getIntValue();
        // Enabled when the stack is on or a widget is selected; with both, the stack wins and
        // onSelected is not called.
        DialogParts.button(composer, DialogParts.string(composer, android.R.string.ok), stack || selection != null,
                () -> stack ? openStackEditor.get() : onSelected.invoke(selection, spanX, spanY));
    }
}
