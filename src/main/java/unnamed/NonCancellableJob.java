/*
 * A job that is always active. cancel does nothing, and start returns false. Completion and child
 * registrations return a no-op handle. join and getCancellationException throw. One shared
 * instance is built with the job key.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements WorkJob {
    public static final NonCancellableJob instance = new NonCancellableJob(ComposeKeys.JOB_KEY);

    @Override
    public final DisposalHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationBase continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * Cancel requests are ignored, so isActive keeps returning true afterwards.
     */
    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final ChildLink attachChild(ChildTask child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposalHandle invokeOnCompletionHandler(UnaryFunction handler) {
        return NoOpHandle.INSTANCE;
    }

    public NonCancellableJob(final JobState key) {
        super(key);
    }
}
