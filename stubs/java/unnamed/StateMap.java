// Stand-in for Compose's SnapshotStateMap as its entries write through it.
package unnamed;

public interface StateMap {
    Record readRecord();

    Object put(Object key, Object value);

    final class Record {
        public int modification;
    }
}
