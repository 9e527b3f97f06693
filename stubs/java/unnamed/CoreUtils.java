// Stand-in for kotlinx's CoroutineScope.cancel: cancels the job of a scope's context; Compose's
// Rect(offset, size).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        ContextEntry job = context.get(ComposeKeys.JOB_KEY);
        if (!(job instanceof WorkJob)) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + context);
        }
        ((WorkJob) job).cancel(cause);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose's Rect(offset, size).
    public static ComposeRect rectOf(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }

    // kotlinx's flowOn.
    public static kotlinx.coroutines.flow.Flow flowOnContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
