/*
 * A map entry handed out by a WriteThroughCursor. Its key and value are copied from the cursor's
 * current entry at construction, and setValue writes through to the underlying StateMap.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class WriteThroughEntry implements Map.Entry, MutableMapEntry {
    public final WriteThroughCursor owner;
    public final Object key;
    public Object value;

    public WriteThroughEntry(final WriteThroughCursor owner) {
        this.owner = owner;
        final Map.Entry entry = owner.current;
        this.key = entry.getKey();
        final Map.Entry entry2 = owner.current;
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(final Object value) {
        final WriteThroughCursor owner = this.owner;
        final StateMap map = owner.map;
        // Throws ConcurrentModificationException when the map's modification count differs from
        // the one the cursor expects. Otherwise it puts the value, updates the local copy and
        // returns the previous local value.
        if (map.readRecord().modification != owner.expectedModification) {
            throw new ConcurrentModificationException();
        }
        final Object value2 = this.value;
        map.put(this.key, value);
        this.value = value;
        return value2;
    }
}
