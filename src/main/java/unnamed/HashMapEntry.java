/*
 * Entry view of one index in a BaseMap's parallel keys and values arrays. It records the map's
 * modCount when created, and every key, value or set access first checks it. Once the map has
 * changed, access throws ConcurrentModificationException, so a stale index is never read. setValue
 * writes straight into the map's values array, creating that array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableEntryMarker {
    public final BaseMap map;
    public final int index;
    public final int expectedModCount;
    
    public HashMapEntry(final BaseMap map, final int index) {
        // A null map throws NullPointerException before any field is set.
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }
    
    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            // Compares with any Map.Entry by key and value. Because it calls getKey, equals can
            // also throw after the map changes.
            if (IntrinsicsHelpers.areEqual(entry.getKey(), this.getKey()) && IntrinsicsHelpers.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }
    
    @Override
    public Object getValue() {
        this.checkForComodification();
        final Object[] values = this.map.values;
        values.getClass();
        return values[this.index];
    }
    
    @Override
    public int hashCode() {
        final Object key = this.getKey();
        int hashCode = 0;
        int hashCode2;
        if (key != null) {
            hashCode2 = key.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Object value = this.getValue();
        if (value != null) {
            hashCode = value.hashCode();
        }
        // The key hash XOR the value hash, with null counting as 0, following the Map.Entry
        // hashCode rule.
        return hashCode2 ^ hashCode;
    }
    
    @Override
    public Object setValue(final Object o) {
        this.checkForComodification();
        final BaseMap map = this.map;
        map.checkIsMutable();
        Object[] values;
        // A map with no values array gets one as long as keys, so every key index has a value
        // slot.
        if ((values = map.values) == null) {
            final int length = map.keys.length;
            if (length < 0) {
                Logger.error("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.values = values;
        }
        final int index = this.index;
        final Object previous = values[index];
        values[index] = o;
        return previous;
    }
    
    @Override
    public String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
