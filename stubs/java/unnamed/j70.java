// Kotlin collection helpers under a short name: C0 is collectionSizeOrDefault.
package unnamed;

public final class j70 {
    private j70() {
    }

    public static int C0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
