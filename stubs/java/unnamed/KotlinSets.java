// Kotlin's setOf.
package unnamed;

public final class KotlinSets {
    private KotlinSets() {
    }

    public static java.util.Set setOf(Object[] items) {
        // Always a new LinkedHashSet, while Kotlin's setOf gives its empty set for no items and a
        // singleton set for one.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
