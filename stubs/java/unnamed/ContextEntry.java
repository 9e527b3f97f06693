// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding only itself.
package unnamed;

public interface ContextEntry extends TaskContext {
    ContextKey getKey();
}
