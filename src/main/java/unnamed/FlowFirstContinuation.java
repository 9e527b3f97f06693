/*
 * Carries a suspended call's progress in label, first and second; invokeSuspend stores the resumed
 * value in result and calls ShortcutOverlay.resumeStep with null and this object.
 */
package unnamed;

public final class FlowFirstContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PendingValue first;
    public ActivityCoroutine second;

    public FlowFirstContinuation(DeferredTarget deferredTarget) {
        super(deferredTarget);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low 31 bits of label unchanged before resumeStep runs.
        this.label |= Integer.MIN_VALUE;
        return ShortcutOverlay.resumeStep(null, this);
    }
}
