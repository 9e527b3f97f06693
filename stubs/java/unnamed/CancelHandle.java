// A cancel handle (TypedFunction kind 26).
package unnamed;

public interface CancelHandle {
}
