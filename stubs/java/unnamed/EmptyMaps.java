// Kotlin's EmptyMap as the widget picker names it.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
