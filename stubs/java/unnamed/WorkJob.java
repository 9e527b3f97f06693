// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkJob extends JobHandle, CoroutineElement {
    boolean start();

    CancellationException getCancellationException();

    Object join(ContinuationBase continuation);

    DisposalHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler);

    DisposalHandle invokeOnCompletionHandler(UnaryFunction handler);

    ChildLink attachChild(ChildTask child);
}
