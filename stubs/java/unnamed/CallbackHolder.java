// A back callback with its registry, as BackCallbackDispatcher registers it; action is a supplier
// DispatchTask sets.
package unnamed;

public class CallbackHolder {
    public CallbackWrapper callback;
    public CallbackRegistry registry;

    public ValueSupplier action;
}
