// Stand-in for Compose's TextRange boxed: a packed selection.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
