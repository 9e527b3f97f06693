// A holder of an optional action callback.
package unnamed;

public final class CallbackHolder {
    public ValueSupplier onAction;
}
