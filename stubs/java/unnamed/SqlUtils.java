// Helpers: checkIndex throws for an index outside 0 until size; normalizeFlags is updateChangedFlags.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void checkIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    // Compose's updateChangedFlags, as some restart lambdas name it.
    public static int normalizeFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }
}
