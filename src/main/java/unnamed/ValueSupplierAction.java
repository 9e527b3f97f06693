// The dismiss button of the widget and app-pair dialogs (kinds 0, 1, 20): "Cancel", running onClick.
package unnamed;

/**
 * Composes one enabled button through DialogParts.button. Its label is the platform's
 * android.R.string.cancel, resolved during composition, and the captured supplier is passed on
 * unchanged as the click action. The kind argument is not kept.
 */
public final class ValueSupplierAction implements KotlinFunction2 {
    private final ValueSupplier onClick;

    public ValueSupplierAction(ValueSupplier onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DialogParts.button((AbstractComposer) composer, DialogParts.string((AbstractComposer) composer, android.R.string.cancel), true, onClick);
        return Unit.INSTANCE;
    }
}
