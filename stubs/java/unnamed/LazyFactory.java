// Stand-in for kotlin's AbstractCoroutineContextKey as KeyWrapper extends it.
package unnamed;

public abstract class LazyFactory {
    public abstract Key getKey();
}
