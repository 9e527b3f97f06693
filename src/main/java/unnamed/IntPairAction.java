/*
 * Supplier that, on get(), passes its two ints boxed to a BinaryFunction and returns
 * Unit.INSTANCE, dropping whatever the callback returns.
 */
package unnamed;

public final class IntPairAction implements ValueSupplier {
    public final BinaryFunction callback;
    public final int firstValue;
    public final int secondValue;

    public IntPairAction(int value1, int value2, BinaryFunction cb) {
        this.callback = cb;
        this.firstValue = value1;
        this.secondValue = value2;
    }

    @Override
    public Object get() {
        Integer first = firstValue;
        Integer second = secondValue;
        callback.invoke(first, second);
        return Unit.INSTANCE;
    }
}
