// The key of a list section's item (kind 26): the item itself.
package unnamed;

public final class ListItemSelfKey implements KotlinFunction1 {
    public ListItemSelfKey(byte kind) {
    }

    @Override
    public Object f(Object item) {
        return item;
    }
}
