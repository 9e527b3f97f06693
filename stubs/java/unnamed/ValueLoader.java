// Owner of the suspend call that QuietModeCoroutine body 1 runs (its body is not in the sources).
package unnamed;

public interface ValueLoader {
    Object load(LoadRequest request, DeferredTarget continuation);
}
