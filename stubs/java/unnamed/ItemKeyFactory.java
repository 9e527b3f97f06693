// Compose's items(list, key) key lambda (kinds 6 and 8): the key of the item at an index.
package unnamed;

import java.util.List;

public final class ItemKeyFactory implements KotlinFunction1 {
    private final KotlinFunction1 key;
    private final List items;

    public ItemKeyFactory(KotlinFunction1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.f(items.get((Integer) index));
    }
}
