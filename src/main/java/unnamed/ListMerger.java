// The merge of the ranked home list's entries with its extra entries under a registry's filter; its body is
// not in the sources, and nothing in the program makes the list (ListMappingContinuation).
package unnamed;

public final class ListMerger {
    /**
     * The constructor is private, so merge is only called statically. It takes the entries first
     * and the extras second, with the registry as filter.
     */
    private ListMerger() {
    }

    public static Iterable merge(java.util.List entries, java.util.List extras, ShortcutRegistry filter) {
        throw new UnsupportedOperationException("The ranked home list's merge is not in the sources");
    }
}
