// The restart lambda of ComposeWidgetUtils.renderDetailRow (the app-pair dialog).
package unnamed;

public final class DetailRowUpdate extends RestartBlock {
    public DetailRowUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // args must hold renderDetailRow's first ten parameters in its order, each of the type it
        // is cast to; index 10 is passed through flags instead of being cast. A wrong type fails
        // when the block re-runs.
        ComposeWidgetUtils.renderDetailRow((Boolean) args[0], (Integer) args[1], (BeNiceScreenUiState) args[2], (AppInfo) args[3],
                (Callback1) args[4], (AppInfo) args[5], (Callback1) args[6], (ValueSupplier) args[7], (DetailHandler) args[8],
                (ValueSupplier) args[9], composer, flags(10));
    }
}
