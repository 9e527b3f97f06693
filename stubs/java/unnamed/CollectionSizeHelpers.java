// kotlin.collections helpers: C0 is collectionSizeOrDefault.
package unnamed;
import java.util.Collection;

public final class CollectionSizeHelpers {
    private CollectionSizeHelpers() {
    }

    public static int C0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
