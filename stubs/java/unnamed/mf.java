// A value SuspendingContinuation4 keeps across its suspensions.
package unnamed;

public interface mf {
}
