// kotlin.collections helpers: V0 and U0 are plus (one more element, or more
// elements), Y0 is sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // plus: the elements of the collection, then those of the iterable.
    public static ArrayList U0(Collection collection, Iterable elements) {
        ArrayList list = new ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    // sortedWith: a new list of the elements in the comparator's order (a stable sort).
    public static List Y0(Iterable elements, java.util.Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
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

    // joinToString with its defaults: mask bit 2 drops prefix, 4 postfix, 32 transform.
    public static String R0(Iterable items, String separator, String prefix, String postfix, KotlinFunction1 transform, int mask) {
        return ListUtils.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 32) != 0 ? null : transform, mask);
    }
}
