// Kotlin collection helpers: optimizeReadOnlySet, toCollection.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toReadOnly(Set set) {
        return set.isEmpty() ? Collections.emptySet() : set.size() == 1 ? Collections.singleton(set.iterator().next()) : set;
    }

    public static Collection appendTo(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static Object firstOrNull(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
