// Kotlin's Array.toList.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List toList(Object[] items) {
        // Always a new mutable ArrayList, even for zero or one item, where Kotlin's toList returns
        // a read-only empty or single-item list.
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
