// androidx's ScatterSet as ContinuationStep kind 0 scans it: keys and control bytes.
package unnamed;

public final class ItemMap {
    public Object[] keys = new Object[0];
    /**
     * The map starts with no keys and one control word. clear restores exactly that pair by
     * replacing the arrays, not by emptying them.
     */
    public long[] control = new long[] {0x8080808080808080L};

    public void clear() {
        keys = new Object[0];
        control = new long[] {0x8080808080808080L};
    }
}
