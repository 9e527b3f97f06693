/*
 * Recomposition callback that replays ComposeImageUtils.ResourceTextSlot with the captured flags,
 * state supplier, resolver and mode.
 */
package unnamed;

public final class RecomposeUpdate implements BinaryFunction {
    public final int flags;
    public final ValueSupplier state;
    public final ShortcutResolver params;
    public final int changed;
    public final byte mode;

    public RecomposeUpdate(int flags, ValueSupplier state, ShortcutResolver paramsExpr, int changed, int mode) {
        this.flags = flags;
        this.state = state;
        this.params = paramsExpr;
        this.changed = changed;
        // Mode is narrowed to a byte, so values outside -128..127 wrap; for example, 300 becomes
        // 44.
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int unused = ((Integer) arg1).intValue();
        // The low bit of changed is set before updateChangedFlags runs. The int argument read
        // above is ignored.
        ComposeImageUtils.ResourceTextSlot(flags, state, params, composer,
            CoroutineUtils.updateChangedFlags(changed | 1), mode);
        return Unit.INSTANCE;
    }
}
