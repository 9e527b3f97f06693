// Stand-in for androidx.collection's ObjectIntMap as a derived state's dependencies: keys, kinds
// (the int values), control (the ScatterMap metadata), size.
package unnamed;

public final class ObjectIntTable {
    public final Object[] keys;
    public final int[] kinds;
    public final long[] control;
    public final int size;

    public ObjectIntTable(Object[] keys, int[] kinds, long[] control, int size) {
        this.keys = keys;
        this.kinds = kinds;
        this.control = control;
        this.size = size;
    }
}
