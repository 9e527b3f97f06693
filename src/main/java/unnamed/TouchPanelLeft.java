// The two-panel layout's first panel: the favorites page (ComposeHelpers.homeScreen) with the values the layout takes.
package unnamed;

/**
 * Casts the sixteen captured values by position into homeScreen's parameters and passes changed
 * flags 0. Indices 1 and 14 are Booleans, 2 to 9 are Function1 callbacks, and 10 to 13 and 15 are
 * suppliers. Callers must capture them in exactly this order.
 */
public final class TouchPanelLeft extends RestartBlock {
    public TouchPanelLeft(Object... captured) {
        super(captured);
    }

    @Override
    protected void run(Composer composer) {
        Object[] a = args;
        ComposeHelpers.homeScreen((LayoutConfig) a[0], (Boolean) a[1], (Function1) a[2], (Function1) a[3], (Function1) a[4], (Function1) a[5],
                (Function1) a[6], (Function1) a[7], (Function1) a[8], (Function1) a[9], (ValueSupplier) a[10], (ValueSupplier) a[11],
                (ValueSupplier) a[12], (ValueSupplier) a[13], (Boolean) a[14], (ValueSupplier) a[15], composer, 0);
    }
}
