// The restart lambda of ComposeWidgetUtils.renderAppSelector (the widget picker).
package unnamed;

public final class AppSelectorUpdate extends RestartBlock {
    public AppSelectorUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // Values 0 to 5 are cast in captured order, so a different order throws
        // ClassCastException; flags(6) gives the change mask.
        ComposeWidgetUtils.renderAppSelector((Boolean) args[0], (HomeScreenViewModel) args[1], (AppPicker) args[2],
                (SelectionHandler) args[3], (ValueSupplier) args[4], (ValueSupplier) args[5], composer, flags(6));
    }
}
