// Stand-in for androidx.collection's MutableScatterMap under the layout its readers walk: a is the
// metadata (one byte a slot, 0x80 empty, below 0x80 full; groups of eight, the last of seven), c the
// keys, d the values. g gets, m sets, k removes, i is isEmpty.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike androidx, keys take the first free slot by linear scan, without hashing or probing, and a
 * full slot's byte is 0, not hash bits.
 */
public final class ScatterMap {
    public long[] a;
    public Object[] c;
    public Object[] d;
    private int size;

    public ScatterMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        c = new Object[capacity];
        d = new Object[capacity];
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0x80L) == 0;
    }

    private void mark(int slot, boolean full) {
        long shift = (slot & 7) * 8L;
        long cleared = a[slot >> 3] & ~(0xFFL << shift);
        a[slot >> 3] = cleared | ((full ? 0L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < c.length; slot++) {
            if (isFull(slot) && Objects.equals(c[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : d[slot];
    }

    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            // Grows only once every slot is full, not at androidx's load factor.
            if (size == c.length) {
                Object[] keys = c;
                Object[] values = d;
                long[] metadata = a;
                allocate((c.length + 1) / 4);
                size = 0;
                for (int i = 0; i < keys.length; i++) {
                    if (((metadata[i >> 3] >>> ((i & 7) * 8)) & 0x80L) == 0) {
                        m(keys[i], values[i]);
                    }
                }
            }
            slot = 0;
            while (isFull(slot)) {
                slot++;
            }
            mark(slot, true);
            c[slot] = key;
            size++;
        }
        d[slot] = value;
    }

    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = d[slot];
        // Removal marks the slot empty (0x80), not androidx's deleted marker.
        mark(slot, false);
        c[slot] = null;
        d[slot] = null;
        size--;
        return old;
    }

    public boolean i() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScatterMap) || ((ScatterMap) other).size != size) {
            return false;
        }
        for (int slot = 0; slot < c.length; slot++) {
            if (isFull(slot) && !Objects.equals(((ScatterMap) other).g(c[slot]), d[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < c.length; slot++) {
            if (isFull(slot)) {
                hash += Objects.hashCode(c[slot]) ^ Objects.hashCode(d[slot]);
            }
        }
        return hash;
    }
}
