// CoroutineContext.Element as ExceptionHandler names it.
package unnamed;

public interface CoroutineElement extends ContextEntry {
}
