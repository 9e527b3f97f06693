// Two lambdas under one name: with nine values the widget page's content inside its host (renderSettingsContent),
// with ten (the changed flags last) that composable's restart.
package unnamed;

/**
 * The argument count decides the flags: with more than nine captured values, flags(9) is passed,
 * otherwise 0. Indices 0 to 8 are cast identically in both uses, so both capture lists must share
 * that order.
 */
public final class ViewModelContent extends RestartBlock {
    public ViewModelContent(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        ComposeWidgetUtils.renderSettingsContent((LayoutConfig) args[0], (Boolean) args[1], (HomeScreenViewModel) args[2],
                (ValueSupplier) args[3], (ValueSupplier) args[4], (ValueSupplier) args[5], (ValueSupplier) args[6], (Boolean) args[7],
                (ValueSupplier) args[8], composer, args.length > 9 ? flags(9) : 0);
    }
}
