// Kotlin's collectionSizeOrDefault.
package unnamed;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
