/*
 * Continuation that stores each resumed result, sets the sign bit of label and calls
 * ShortcutList.collect again with itself, keeping collector state between resumptions.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public CollectorState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShortcutList.collect(null, this);
    }

    public SuspendResultContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
