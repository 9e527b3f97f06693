// The restart lambda of ComposeWidgetUtils.renderStackPreview (the picker's stack option).
package unnamed;

public final class StackPreviewUpdate extends RestartBlock {
    public StackPreviewUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // The order differs from args: flags(3) goes first, args[1] next, then the composer,
        // args[2], and args[0] last. Construction must store Boolean, supplier, modifier in that
        // order.
        ComposeWidgetUtils.renderStackPreview(flags(3), (ValueSupplier) args[1], composer, (Modifier) args[2], (Boolean) args[0]);
    }
}
