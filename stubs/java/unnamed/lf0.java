// CoroutineContext.Key under its short name.
package unnamed;

public interface lf0 extends ContextKey {
}
