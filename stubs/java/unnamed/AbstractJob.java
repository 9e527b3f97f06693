// Stand-in for kotlin's AbstractCoroutineContextElement: an element under a fixed key.
package unnamed;

public abstract class AbstractJob implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractJob(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
