// A back callback with its registry, as BackCallbackDispatcher registers it.
package unnamed;

public class CallbackHolder {
    public CallbackHolder() {
    }

    // The callbacks of CoroutineRunner, which nothing creates.
    public CallbackHolder(Object owner, byte kind) {
    }

    public CallbackWrapper callback;
    public CallbackRegistry registry;
    public ValueSupplier onAction;

    public ValueSupplier action;
}
