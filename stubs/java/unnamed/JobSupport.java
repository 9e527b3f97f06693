// Stand-in for kotlinx's JobSupport: a job's state (new, active, cancelling, completed), its
// completion handlers and its children. F is awaitInternal.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class JobSupport implements WorkJob, CoroutineContextElement, ChildTask {
    private static final State NEW = new State(false, false);
    private static final State ACTIVE = new State(true, false);
    private static final State CANCELLING = new State(false, true);

    private volatile Object state;
    private Throwable cancelCause;
    private final List<Object[]> handlers = new ArrayList<>();
    private DisposableHandle parentHandle = NoOpHandle.INSTANCE;

    public JobSupport(boolean active) {
        state = active ? ACTIVE : NEW;
    }

    protected final void initParentJob(ContextEntry parent) {
        if (parent instanceof WorkJob) {
            parentHandle = ((WorkJob) parent).attachChild(this);
        }
    }

    @Override
    public ContextKey getKey() {
        return ComposeKeys.JOB_KEY;
    }

    public final Object getState() {
        return state;
    }

    public String getDefaultMessage() {
        return "Job was cancelled";
    }

    @Override
    public boolean isActive() {
        Object current = state;
        return current instanceof IncompleteState && ((IncompleteState) current).isActive();
    }

    public final boolean isCompleted() {
        return !(state instanceof IncompleteState);
    }

    @Override
    public boolean start() {
        synchronized (this) {
            if (state != NEW) {
                return false;
            }
            state = ACTIVE;
        }
        onStart();
        return true;
    }

    protected void onStart() {
    }

    // Completes the job with a value, or with a failure (kotlin's Result.Failure).
    public final boolean makeCompleting(Object result) {
        Throwable failure = ResultKt.exceptionOrNull(result);
        List<Object[]> toCall;
        Object finalState;
        synchronized (this) {
            // Completes at once without waiting for attached children, unlike kotlinx, where a
            // parent finishes only after all its children have.
            if (!(state instanceof IncompleteState)) {
                return false;
            }
            Throwable cause = failure != null ? failure : cancelCause;
            finalState = cause != null ? new FinalState(cause) : result;
            state = finalState;
            toCall = new ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = finalState instanceof FinalState ? ((FinalState) finalState).cause : null;
        for (Object[] entry : toCall) {
            ((CompletionHandler) entry[1]).invoke(cause);
        }
        parentHandle.dispose();
        if (cause != null) {
            boolean handled = cause instanceof CancellationException || handleJobException(cause);
            handleException(cause, handled);
        } else {
            onCompletion(result);
        }
        return true;
    }

    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    // kotlinx's onCancelled: the job ended with this cause.
    public void handleException(Throwable cause, boolean handled) {
    }

    // kotlinx's onCompleted: the job ended with this value.
    public void onCompletion(Object value) {
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause == null ? new JobCancellationException(getDefaultMessage(), null, this) : cause);
    }

    public void cancelWith(CancellationException cause) {
        cancelInternal(cause);
    }

    public void cancelInternal(Throwable cause) {
        List<Object[]> toCall = new ArrayList<>();
        boolean wasNew;
        synchronized (this) {
            if (state != ACTIVE && state != NEW) {
                return;
            }
            wasNew = state == NEW;
            cancelCause = cause;
            state = CANCELLING;
            for (Object[] entry : handlers) {
                if ((Boolean) entry[0]) {
                    toCall.add(entry);
                }
            }
            handlers.removeAll(toCall);
        }
        for (Object[] entry : toCall) {
            ((CompletionHandler) entry[1]).invoke(cause);
        }
        if (wasNew) {
            makeCompleting(ResultKt.createFailure(cause));
        }
    }

    // Cancels the job with this cause.
    public final boolean G(Throwable cause) {
        boolean active = !isCompleted();
        cancelInternal(cause);
        return active;
    }

    @Override
    public CancellationException getCancellationException() {
        Object current = state;
        Throwable cause = current instanceof FinalState ? ((FinalState) current).cause : cancelCause;
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        if (cause != null) {
            return new JobCancellationException(getDefaultMessage(), cause, this);
        }
        if (current instanceof IncompleteState) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return new JobCancellationException("Job has completed normally", null, this);
    }

    @Override
    public Object join(ContinuationBase continuation) {
        // Does not start a NEW job, unlike kotlinx's join, which starts a job still in the new
        // state before it waits.
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        invokeOnCompletion(false, true, cause -> continuation.emit(Unit.INSTANCE));
        return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // awaitInternal: the value the job completed with, once it has.
    public final Object F(KotlinContinuation continuation) {
        // A NEW job is not started here, while kotlinx's await starts a lazily started deferred
        // before it waits.
        Object current = state;
        if (!(current instanceof IncompleteState)) {
            if (current instanceof FinalState) {
                throw rethrown(((FinalState) current).cause);
            }
            return current;
        }
        invokeOnCompletion(false, true, cause -> {
            Object done = state;
            continuation.emit(done instanceof FinalState ? ResultKt.createFailure(((FinalState) done).cause) : done);
        });
        return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static RuntimeException rethrown(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        // A checked cause comes out wrapped in an IllegalStateException, while kotlinx's await
        // throws the cause itself.
        return new IllegalStateException(cause);
    }

    @Override
    public DisposalHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler) {
        Object[] entry = {onCancelling, handler};
        Throwable cause;
        synchronized (this) {
            Object current = state;
            if (current instanceof IncompleteState && !(onCancelling && current == CANCELLING)) {
                handlers.add(entry);
                return () -> {
                    synchronized (JobSupport.this) {
                        handlers.remove(entry);
                    }
                };
            }
            cause = current instanceof FinalState ? ((FinalState) current).cause : cancelCause;
        }
        if (invokeImmediately) {
            handler.invoke(cause);
        }
        return NoOpHandle.INSTANCE;
    }

    @Override
    public DisposalHandle invokeOnCompletionHandler(UnaryFunction handler) {
        return invokeOnCompletion(false, true, handler::invoke);
    }

    @Override
    public ChildLink attachChild(ChildTask child) {
        DisposalHandle handle = invokeOnCompletion(true, true, cause -> child.parentCancelled(this));
        return new ChildLink() {
            @Override
            public void dispose() {
                handle.dispose();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                if (!(cause instanceof CancellationException)) {
                    cancelInternal(cause);
                }
                return true;
            }
        };
    }

    @Override
    public void parentCancelled(WorkJob parent) {
        cancelInternal(parent.getCancellationException());
    }

    @Override
    public String toString() {
        // A cancelling job prints as New and a cancelled one as Completed, while kotlinx's
        // toString names the Cancelling and Cancelled states.
        return getClass().getSimpleName() + "{" + (isActive() ? "Active" : isCompleted() ? "Completed" : "New") + "}";
    }

    private static final class State implements IncompleteState {
        private final boolean active;
        private final boolean completing;

        State(boolean active, boolean completing) {
            this.active = active;
            this.completing = completing;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public boolean isCompleting() {
            return completing;
        }
    }
}
