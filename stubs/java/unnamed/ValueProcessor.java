// Owner of the suspend call that QuietModeCoroutine body 2 runs (its body is not in the sources).
package unnamed;

public interface ValueProcessor {
    Object process(ProcessRequest request, int mode, DeferredTarget continuation);
}
