/*
 * A supplier over a TileBase. Kind 0 yields the primary value when the tile's condition holds and
 * the fallback provider's value otherwise; every other kind yields the tile's size.
 */
package unnamed;

public final class TileValueProvider implements ValueSupplier {
    public final byte kind;
    public final TileBase tile;

    public TileValueProvider(TileBase tileBase, byte b) {
        this.kind = b;
        this.tile = tileBase;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        TileBase tileBase = this.tile;
        switch (b) {
            case 0:
                return tileBase.condition.invoke() ? tileBase.primary.get() : tileBase.fallback.provider.get();
            default:
                return tileBase.getSize();
        }
    }
}
