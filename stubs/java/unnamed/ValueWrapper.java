// Function0 bodies over one value: 21 is the disk cache of an image loader.
package unnamed;

public final class ValueWrapper implements ValueSupplier {
    public final Object value;
    public final byte kind;

    public ValueWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 21) {
            return ((FetchContext) value).getDiskCache();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
