// Stand-in for kotlin's AbstractCoroutineContextKey as KeyWrapper extends it.
package unnamed;

public abstract class LazyFactory {
    public abstract Key getKey();

    // A dismissed popup's reset.
    public static void reset(PopupHost host) {
        host.reset();
    }
}
