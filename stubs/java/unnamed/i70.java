// kotlin.collections helpers under a short name: V0 is plus (one more element), U0 plus (a list after
// a list), Y0 sortedWith.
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

    public static ArrayList U0(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    public static List Y0(Iterable items, java.util.Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : items) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }
}
