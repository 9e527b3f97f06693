// kotlin.collections helpers under a short name: V0 is plus (a new list with one more element).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i70 {
    private i70() {
    }

    public static List V0(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection);
        list.add(element);
        return list;
    }

    // Kotlin's List.first.
    public static <T> T L0(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
