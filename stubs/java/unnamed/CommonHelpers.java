// Holder of the suspend function whose frame is AwaitResultContinuation; its body is not in the sources.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object awaitResult(Object first, Object second, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendingContinuation2 is not in the sources");
    }

    // The launcher page's list padding (PageContentLambda); its body is not in the sources, and nothing in the
    // program composes that page.
    public static PaddingSpec minMax(float first, float second, int mask) {
        throw new UnsupportedOperationException("CommonHelpers.minMax: its body is not in the sources");
    }
}
