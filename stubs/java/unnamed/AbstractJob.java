// Stand-in for kotlin's AbstractCoroutineContextElement: an element under a fixed key.
package unnamed;

public abstract class AbstractJob implements kf0 {
    public final lf0 key;

    public AbstractJob(lf0 key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
