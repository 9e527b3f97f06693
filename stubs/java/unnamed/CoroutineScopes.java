// kotlinx's coroutineScope { } as body 6 calls it (not in the sources).
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object coroutineScope(PriorityMutation block, DeferredTarget continuation) {
        throw new UnsupportedOperationException("coroutineScope is not in the sources");
    }
}
