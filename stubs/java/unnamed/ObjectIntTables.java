// The empty ObjectIntMap.
package unnamed;

public final class ObjectIntTables {
    public static final ObjectIntTable EMPTY = new ObjectIntTable(new Object[0], new int[0],
            new long[] {0xFFFFFFFFFFFFFFFFL}, 0);

    private ObjectIntTables() {
    }
}
