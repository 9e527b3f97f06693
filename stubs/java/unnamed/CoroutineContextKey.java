// CoroutineContext.Key under its short name.
package unnamed;

public interface CoroutineContextKey extends ContextKey {
}
