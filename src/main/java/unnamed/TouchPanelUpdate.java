// The restart lambda of ComposeWidgetUtils.renderTouchPanel (the two-panel layout).
package unnamed;

/**
 * Replays renderTouchPanel with its captured arguments cast by position: a LayoutConfig, two
 * Booleans, eight Callback1 values, eight ValueSuppliers, a Boolean and a final ValueSupplier.
 * flags(21) supplies the changed flags. Capture order must match exactly, or a cast fails.
 */
public final class TouchPanelUpdate extends RestartBlock {
    public TouchPanelUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        Object[] a = args;
        ComposeWidgetUtils.renderTouchPanel((LayoutConfig) a[0], (Boolean) a[1], (Boolean) a[2], (Callback1) a[3], (Callback1) a[4],
                (Callback1) a[5], (Callback1) a[6], (Callback1) a[7], (Callback1) a[8], (Callback1) a[9], (Callback1) a[10],
                (ValueSupplier) a[11], (ValueSupplier) a[12], (ValueSupplier) a[13], (ValueSupplier) a[14], (ValueSupplier) a[15],
                (ValueSupplier) a[16], (ValueSupplier) a[17], (ValueSupplier) a[18], (Boolean) a[19], (ValueSupplier) a[20], composer,
                flags(21));
    }
}
