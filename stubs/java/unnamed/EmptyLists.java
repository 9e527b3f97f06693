// Kotlin's EmptyList as the widget picker names it.
package unnamed;

public final class EmptyLists {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
