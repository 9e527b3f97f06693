// The restart lambda of ComposeWidgetUtils.renderStackEditor (the widget-stack editor).
package unnamed;

public final class StackEditorUpdate extends RestartBlock {
    public StackEditorUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // The casts fix the order of args: 0 the Boolean, 1 the view model, 2 the picker, 3 the
        // save callback, 4 the supplier. A different order at construction throws
        // ClassCastException on restart.
        ComposeWidgetUtils.renderStackEditor((Boolean) args[0], (HomeScreenViewModel) args[1], (AppPicker) args[2], (Callback1) args[3],
                (ValueSupplier) args[4], composer, flags(5));
    }
}
