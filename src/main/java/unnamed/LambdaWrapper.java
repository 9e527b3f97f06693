/*
 * Stored composable callback holding an enabled flag, a supplier and a changed-bits byte. call
 * takes the composer from its first argument, ignores the second, and renders through
 * ComposeNodeUpdater.
 */
package unnamed;

public final class LambdaWrapper implements Lambda2 {
    public final boolean enabled;
    public final byte flags0;
    public final ValueSupplier state;

    public LambdaWrapper(boolean enabled, ValueSupplier valueSupplier, int i) {
        this.enabled = enabled;
        this.state = valueSupplier;
        // Only the low 8 bits of i survive the byte cast.
        this.flags0 = (byte) i;
    }

    @Override // unnamed.Lambda2
    public final Object call(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // OR with 1 sets the lowest changed bit before merging. For example, flags0 of 4 becomes
        // 5.
        int changed = SqlUtils.mergeChangedFlags(this.flags0 | 1);
        ComposeNodeUpdater.render(this.enabled, this.state, composer, changed);
        return UnitValue.VALUE;
    }
}
