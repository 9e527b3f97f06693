/*
 * Recomposition callback that calls ShortcutIds.render again with the captured enabled flag and
 * content.
 */
package unnamed;

public final class ComposeUpdate implements BinaryFunction {
    public final boolean enabled;
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposeUpdate(boolean enabled, BinaryFunction content, int changedFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        // The low bit is set in changedFlags before updateChangedFlags runs. The flags argument
        // read above is never used.
        ShortcutIds.render(this.enabled, this.content, composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
