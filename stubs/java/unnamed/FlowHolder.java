// A value ResultContinuation keeps across its suspensions.
package unnamed;

public interface FlowHolder {
}
