// Kotlin's coerceIn.
package unnamed;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int coerceIn(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ListUtils2.coerceIn");
    }
}
