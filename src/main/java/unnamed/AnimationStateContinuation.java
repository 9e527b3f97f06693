/*
 * Continuation frame for a suspending call in CoroutineJobHelpers.u. Its fields carry that call's
 * state across suspension, and t resumes the call by saving the delivered result, flagging label
 * and calling u again with this frame.
 */
package unnamed;

public final class AnimationStateContinuation extends KotlinContinuationImpl {

    // fields to preserve live state across suspension
    public hz2 state;
    public AnimationState flow;
    public float progress;
    public Object value;
    /**
     * For example, a label of 2 becomes 0x80000002 on resume.
     */
    public int label;

    public AnimationStateContinuation(KotlinContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object t(Object rv) {
        // Holds the value delivered on resumption, for the re-entered function to read.
        this.value = rv;
        // OR-ing in the top bit keeps the lower bits of label, which still hold the resume point.
        this.label |= (1 << 31); // Integer.MIN_VALUE

        // Re-enter the suspending function with this continuation
        return CoroutineJobHelpers.u(null, 0.0f, null, null, null, this);
    }
}
