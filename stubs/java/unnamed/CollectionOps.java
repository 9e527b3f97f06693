// Kotlin's Iterable.sorted and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sorted(Iterable items) {
        List list = toList(items);
        Collections.sort(list);
        return list;
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        items.forEach(list::add);
        return list;
    }
}
