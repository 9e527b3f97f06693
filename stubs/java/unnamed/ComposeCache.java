// Compose/coroutine helpers; runBlock is coroutineScope(block), whose block's frame is not in the sources.
package unnamed;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static Object runBlock(TryFinallyBlock block, DeferredTarget continuation) {
        throw new UnsupportedOperationException("TryFinallyBlock's frame is not in the sources");
    }
}
