/*
 * A single task-context element wrapping an ElementSource and identified by one static key shared
 * by every instance. Key removal, combining with other contexts and key lookup are delegated to
 * CommonStatics helpers. fold treats the element as a one-item context.
 */
package unnamed;

public final class ContextElement
implements ContextEntry {
    public static final ComposeSnapshotUtils key;
    public final ElementSource source;
    public ContextElement(ElementSource source) {
        this.source = source;
    }

    static {
        // The key is built once at class load, so every ContextElement reports the same key and
        // two of them collide on lookup.
        key = new ComposeSnapshotUtils((byte)7);
    }

    @Override
    public final TaskContext minusKey(ContextKey contextKey) {
        return CommonStatics.minusKeyOf(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return CommonStatics.plusOf(this, context);
    }

    @Override
    public final ContextEntry removeKey(ContextKey contextKey) {
        return CommonStatics.elementOf(this, contextKey);
    }

    @Override
    public final Object fold(BinaryFunction binaryFunction, Object object) {
        // The function is applied once, with the accumulator first and this element second,
        // because the element is the whole context.
        return binaryFunction.invoke(object, this);
    }
}
