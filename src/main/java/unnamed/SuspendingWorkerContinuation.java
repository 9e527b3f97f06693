/*
 * Continuation for SuspendingWorker.run, which takes only this object. The result, the label, the
 * saved worker and the pending task survive a suspension, and every resume calls run on the same
 * delegate fixed at construction.
 */
package unnamed;

public final class SuspendingWorkerContinuation extends ContinuationBase {
    public final SuspendingWorker delegate;
    public int labelState;
    public Object result;
    public SuspendingWorker stateMachine;
    public PendingTask sideEffect;

    public SuspendingWorkerContinuation(SuspendingWorker delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of labelState, then re-enters
        // delegate.run with this same continuation.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
