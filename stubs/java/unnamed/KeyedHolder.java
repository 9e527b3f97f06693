// Kotlin's lazy over a Function0: get computes the value once.
package unnamed;

public final class KeyedHolder {
    private ValueSupplier initializer;
    private Object value;

    public KeyedHolder(ValueSupplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
