// Kotlin's setOf.
package unnamed;

public final class Collections2 {
    private Collections2() {
    }

    public static java.util.Set setOf(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
