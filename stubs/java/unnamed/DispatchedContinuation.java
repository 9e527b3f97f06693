// kotlinx's DispatchedContinuation: the task that resumes continuation; state is the result waiting to be handed on.
package unnamed;

public abstract class DispatchedContinuation extends DispatchedTask implements ContinuationHandle {
    public volatile Object state;
    public ContinuationBase continuation;
    public Object countOrElement;

    protected DispatchedContinuation(ContinuationBase continuation) {
        super(-1);
        this.continuation = continuation;
    }
}
