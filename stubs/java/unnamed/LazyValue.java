// kotlin's lazy over a ValueSupplier: getValue computes it once.
package unnamed;

public final class LazyValue {
    private final ValueSupplier initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(ValueSupplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.get();
            initialized = true;
        }
        return value;
    }
}
