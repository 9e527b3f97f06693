// CoroutineContext.Key.
package unnamed;

public interface CoroutineContextKey extends ContextKey {
}
