/*
 * Exposes a JobImpl through job and channel interfaces: select, resume, await, iteration and
 * getCompleted all forward to the wrapped job. Failures and cancellation are pushed to the job
 * first, and completion notifies the job's children. registerHandler competes for the job's state
 * field using Unsafe compare-and-swap at JobImpl.stateOffset.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class JobWrapper extends JobBase implements KotlinxReceiveChannel, CoroutineContextScope, SendChannel {

    public final JobImpl job;


    @Override
    public Object registerSelectClause(SelectClauseHandle select) {
        JobImpl job = this.job;
        return JobImpl.selectImpl(job, select);
    }

    @Override
    public Object tryResume(Object obj) {
        return job.tryResume(obj);
    }

    @Override
    public Object await(DeferredTarget deferredTarget) {
        return job.await(deferredTarget);
    }

    @Override
    public ChannelIterator iterator() {
        return new ChannelIterator(job);
    }

    @Override
    public Object getCompleted() {
        return job.getCompleted();
    }

    public JobWrapper(CoroutineContext coroutineContext, JobImpl job) {
        super(coroutineContext, true);
        this.job = job;
    }

    @Override
    public void handleException(Throwable throwable, boolean value) {
        // If the job does not take the cancellation and value is false, the throwable goes to
        // handleUncaught with this context.
        if (!job.tryCancel(throwable, false) && !value) UiModelFactory.handleUncaught(context, throwable);
    }

    @Override
    public void onCompletion(Object obj) {
        Unit item = (Unit) obj;
        ScopeUtils.notifyChildren(this.job);
    }

    @Override
    public Object delegateResume(DeferredTarget deferredTarget, Object obj) {
        return job.delegateResume(deferredTarget, obj);
    }

    // Stores the handler; if the job is in the registering state, marks it registered and runs the handler at once
    public void registerHandler(CompletionHandler jobHandler) {
        JobImpl op = this.job;
        long stateOffset = JobImpl.stateOffset;
        Unsafe unsafe;
        // First tries to put the handler into an empty slot. The loop retries only while the field
        // still reads null, so a lost race falls through to inspect the value that won.
        do {
            unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(op, JobImpl.stateOffset, null, jobHandler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(op, stateOffset) == null);
        Object state;
        // While the field holds REGISTERING, it is swapped to REGISTERED and the handler is called
        // at once with the root state. If the field moves off REGISTERING, the outer loop reads it
        // again.
        while (true) {
            state = UnsafeHolder.unsafe.getObjectVolatile(op, stateOffset);
            StateMarker registering = HandlerStates.REGISTERING;
            if (state != registering) {
                break;
            }
            StateMarker registered = HandlerStates.REGISTERED;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.unsafe;
                if (casUnsafe.compareAndSwapObject(op, JobImpl.stateOffset, registering, registered)) {
                    jobHandler.invoke(op.getRootState());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(op, stateOffset) == registering);
        }
        // REGISTERED means an earlier handler already ran; any other value is a handler already
        // stored and gets logged.
        if (state == HandlerStates.REGISTERED) {
            Logger.warn("Another handler was already registered and successfully invoked");
            return;
        }
        Logger.log(state, "Another handler is already registered: ");
    }

    @Override
    public void cancelWith(CancellationException cause) {
        // The wrapped job is cancelled before this job's own cancelInternal runs.
        job.tryCancel(cause, true);
        cancelInternal(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        Object state = getState();
        // Nothing happens once the state is final or completing. A null cause becomes a
        // JobCancellationException with the default message.
        if (!(state instanceof FinalState || (state instanceof IncompleteState && ((IncompleteState)state).isCompleting()))) {
            cancelWith(cause == null ? new JobCancellationException(getDefaultMessage(), null, this) : cause);
        }
    }

}
