// An event already dispatched (ValueMapper's kind 12 lets the others through).
package unnamed;

public final class DispatchedEvent extends Event {
}
