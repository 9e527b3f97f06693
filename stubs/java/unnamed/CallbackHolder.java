// A back callback with its registry, as BackCallbackDispatcher registers it.
package unnamed;

public class CallbackHolder {
    public CallbackWrapper callback;
    public CallbackRegistry registry;
    public ValueSupplier onAction;

    public ValueSupplier action;
}
