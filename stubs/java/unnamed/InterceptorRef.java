// A value SuspendingContinuation2 keeps across its suspensions.
package unnamed;

public interface InterceptorRef {
}
