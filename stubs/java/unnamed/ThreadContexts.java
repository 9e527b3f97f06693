// kotlinx's ThreadContextKt. No context in this build carries a ThreadContextElement, so there is no thread state to save.
package unnamed;

/**
 * updateUndispatchedCompletion always throws, where kotlinx's returns an UndispatchedCoroutine or
 * null.
 */
public final class ThreadContexts {
    public static final FoldingFeatureState NO_THREAD_ELEMENTS = new FoldingFeatureState("NO_THREAD_ELEMENTS", (byte) 2);

    private ThreadContexts() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static ThreadLocalContext updateUndispatchedCompletion(ContinuationBase continuation, CoroutineContext context, Object oldValue) {
        throw new UnsupportedOperationException("no thread-context elements in this build");
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            throw new UnsupportedOperationException("no thread-context elements in this build");
        }
    }
}
