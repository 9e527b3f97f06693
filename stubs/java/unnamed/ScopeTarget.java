// A value SuspendingContinuation3 keeps across its suspensions.
package unnamed;

public interface ScopeTarget {
}
