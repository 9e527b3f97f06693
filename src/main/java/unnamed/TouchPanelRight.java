// The two-panel layout's second panel: the additional widgets page (ComposeWidgetUtils.renderViewModelContent, its view
// model the default one).
package unnamed;

/**
 * Casts the eight captured values by position, inserts null as the third argument and passes
 * changed flags 0. A capture order that differs from these indices fails at the first mismatched
 * cast.
 */
public final class TouchPanelRight extends RestartBlock {
    public TouchPanelRight(Object... captured) {
        super(captured);
    }

    @Override
    protected void run(Composer composer) {
        Object[] a = args;
        ComposeWidgetUtils.renderViewModelContent((LayoutConfig) a[0], (Boolean) a[1], null, (ValueSupplier) a[2], (ValueSupplier) a[3],
                (ValueSupplier) a[4], (ValueSupplier) a[5], (Boolean) a[6], (ValueSupplier) a[7], composer, 0);
    }
}
