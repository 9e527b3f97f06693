// A value RunSuspendingContinuation keeps across its suspensions.
package unnamed;

public interface ScopeTarget {
}
