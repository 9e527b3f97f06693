// Stand-in for Compose's MonotonicFrameClock as a context element; g is its key.
package unnamed;

public abstract class MonotonicFrameClock implements CoroutineContextElement {
    public static final CoroutineContextKey g = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    @Override
    public ContextKey getKey() {
        return g;
    }
}
