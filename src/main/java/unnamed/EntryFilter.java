// The filter of a searchable list by a query; its body is not in the sources, and nothing in the program makes
// such a list.
package unnamed;

public final class EntryFilter {
    private EntryFilter() {
    }

    /**
     * Throws UnsupportedOperationException for every input, empty and null ones included, before
     * reading either argument.
     */
    public static java.util.List filter(String query, java.util.List entries) {
        throw new UnsupportedOperationException("EntryFilter.filter: its body is not in the sources");
    }
}
