/*
 * A TileBase whose size is read lazily. The constructor's supplier is evaluated at most once to
 * obtain a second supplier, which each getSize call queries for a Number.
 */
package unnamed;

public final class SizedTile extends TileBase {
    public static final StateKey KEY = CoroutineUtils.createKey(new KindedProvider((byte) 24), new TaskDispatcher((byte) 11));
    public final LazyValue sizeProvider;

    public SizedTile(int i, float f, ValueSupplier valueSupplier) {
        super(i, f);
        this.sizeProvider = LazyUtils.lazyOf(valueSupplier);
    }

    @Override
    public final int getSize() {
        return ((Number) ((ValueSupplier) this.sizeProvider.getValue()).get()).intValue();
    }
}
