// kotlinx.coroutines.DisposableHandle as NonCancellableJob names it.
package unnamed;

public interface DisposalHandle extends DisposableHandle {
}
