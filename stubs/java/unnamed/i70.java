// kotlin.collections helpers under a short name: V0 is plus (a new list with one more element), R0
// joinToString.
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

    // joinToString with its defaults: mask bit 2 drops prefix, 4 postfix, 32 transform.
    public static String R0(Iterable items, String separator, String prefix, String postfix, cd1 transform, int mask) {
        return ListUtils.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 32) != 0 ? null : transform, mask);
    }
}
