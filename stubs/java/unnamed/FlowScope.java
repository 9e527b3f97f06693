// A value AwaitResultContinuation keeps across its suspensions.
package unnamed;

public interface FlowScope {
}
