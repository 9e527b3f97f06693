// kotlin.collections' addAll(destination, elements), arguments in the order the callers give them.
package unnamed;

import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
