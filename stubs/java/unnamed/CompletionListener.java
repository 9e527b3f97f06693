// kotlinx's CompletionHandler as NonCancellableJob names it.
package unnamed;

public interface CompletionListener extends CompletionHandler {
}
