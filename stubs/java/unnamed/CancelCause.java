// The cause a cancel handle is given (TypedFunction kind 26).
package unnamed;

public interface CancelCause {
}
