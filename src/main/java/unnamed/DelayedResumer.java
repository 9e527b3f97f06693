/*
 * Continuation frame that stores the resumed result, sets the top bit of stateBits, and re-enters
 * ShortcutDialogs.runDelayed with a zero delay and itself.
 */
package unnamed;

public final class DelayedResumer extends ContinuationBase {
    public Object value;
    public SourceHandle source;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ShortcutDialogs.runDelayed(0L, null, this);
    }

    public DelayedResumer(DeferredTarget prev) {
        super(prev);
    }
}
