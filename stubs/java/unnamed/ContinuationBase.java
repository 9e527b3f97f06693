// Stand-in for Kotlin's ContinuationImpl: one suspend frame. Resuming it runs its body and hands the
// outcome on to its completion, frame after frame, as kotlin's BaseContinuationImpl.resumeWith does.
package unnamed;

public abstract class ContinuationBase implements Continuation<Unit>, ContinuationHandle, ContinuationRef,
        CompletionContinuation {
    public final DeferredTarget completion;

    protected ContinuationBase(DeferredTarget completion) {
        this.completion = completion;
    }

    // The frame's body. Each frame class overrides one of these four names.
    public Object invokeSuspend(Object result) {
        return step(result);
    }

    public Object step(Object result) {
        return resumeWith(result);
    }

    public Object resumeWith(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException("No frame body in " + getClass().getName());
    }

    @Override
    public TaskContext getScope() {
        // With no completion this gives an empty context; kotlin's ContinuationImpl requires a
        // completion and fails on null.
        return completion == null ? BlankContext.INSTANCE : completion.getScope();
    }

    @Override
    public void emit(Object result) {
        ContinuationBase frame = this;
        Object outcome = result;
        while (true) {
            DeferredTarget next = frame.completion;
            try {
                outcome = frame.invokeSuspend(outcome);
                if (outcome == KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = ResultKt.createFailure(thrown);
            }
            if (next instanceof ContinuationBase) {
                frame = (ContinuationBase) next;
            } else {
                // A null completion ends the chain quietly here; kotlin's BaseContinuationImpl
                // requires one and fails on null.
                if (next != null) {
                    next.emit(outcome);
                }
                return;
            }
        }
    }
}
