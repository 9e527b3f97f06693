// The key of a list section's item (kind 26): the item itself.
package unnamed;

public final class ej implements cd1 {
    public ej(byte kind) {
    }

    @Override
    public Object f(Object item) {
        return item;
    }
}
