// kotlin.collections helpers: C0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class j70 {
    private j70() {
    }

    public static int C0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
