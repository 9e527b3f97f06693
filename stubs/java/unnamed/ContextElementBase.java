// Stand-in for kotlin's AbstractCoroutineContextElement for a singleton element: its key is its class.
package unnamed;

public abstract class ContextElementBase implements CoroutineContextElement {
    private static final java.util.Map<Class<?>, CoroutineContextKey> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public ContextKey getKey() {
        return KEYS.computeIfAbsent(getClass(), type -> new CoroutineContextKey() {
        });
    }
}
