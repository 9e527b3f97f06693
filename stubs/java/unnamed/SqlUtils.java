// Kotlin collection checks: checkIndex throws for an index outside 0 until size.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void checkIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }
}
