/*
 * Resumes ShortcutIds.runSuspending after it suspended. It keeps owner, block and the result
 * between entries, and on resume it calls runSuspending again with itself so the call picks up
 * from its saved state.
 */
package unnamed;

/**
 * Holds the suspended call's state. value receives the result before runSuspending is re-entered.
 */
public final class RunSuspendingContinuation extends ContinuationBase {
    public ScopeTarget owner;
    public Function1 block;
    public Object value;
    public int bits;

    public RunSuspendingContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object resumeWith(Object result) {
        // The result is stored before re-entry, because runSuspending reads it from this
        // continuation.
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.bits |= -2147483648;

        return ShortcutIds.runSuspending(null, 0L, null, this);
    }
}
