// A value SuspendContinuation3 keeps across its suspensions.
package unnamed;

public interface Stage {
}
