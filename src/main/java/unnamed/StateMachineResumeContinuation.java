/*
 * Keeps a suspended call of StateMachine alive between suspensions. Its public fields hold the
 * values the owner saves across a suspension. continueWith stores the resumed value, marks the
 * state as resumed and calls back into owner.resume. That call gets null for its four other
 * arguments and returns the owner's result directly to the caller.
 */
package unnamed;

/**
 * Continuation state for a suspending call of the owner.
 */
public final class StateMachineResumeContinuation extends ContinuationBase {

    public StateMachineResumeContinuation(StateMachine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;

    }
    
    public final StateMachine owner;
    /**
     * Only continueWith touches the sign bit here. The other bits stay as the owner set them, so,
     * for example, 2 becomes -2147483646.
     */
    public int resultFlags;

    public StateMachine scope;
    public Stage firstStage;
    public Object firstValue;
    public Object flow;
    public ValueRef secondStage;
    public ValueRef secondValue;
    public ValueRef thirdStage;
    public ValueRef fourthStage;

    public Object input;

    @Override
    public Object continueWith(Object obj) {
        this.input = obj;
        int i = resultFlags;
        // the sign bit marks the call as resumed with a result
        this.resultFlags = i | Integer.MIN_VALUE;

        // Resumes the owner with null arguments and this continuation, which holds the saved
        // fields and input. The owner's result is returned unchanged.
        Object dell = owner.resume(null, null, null, null, this);
        return dell;
    }

}
