/*
 * Live view of a CompactMap's keys. Lookups, iteration and removals go through the map's indexOf,
 * elementAt, removeAt and count, so removing a key here removes its entry from the map. Adding is
 * rejected.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyCollection implements Collection {
    public final CompactMap map;

    public MapKeyCollection(final CompactMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(final Object o) {
        // A key cannot enter the map without a value, so adding always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole map, values included.
        this.map.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.indexOf(o) >= 0;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        for (final Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new CompactMapIterator(this.map, (byte)1);
    }

    @Override
    public final boolean remove(final Object o) {
        final CompactMapBase map = this.map;
        final int index = map.indexOf(o);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final CompactMapBase map = this.map;
        int count = map.count;
        boolean changed = false;
        // After each removal the loop steps i back and shrinks count, because it relies on later
        // keys shifting down one slot. Example: with keys a, b, c, removing a and b checks slot 0
        // twice, leaves count 1 and keeps c.
        for (int i = 0; i < count; i++) {
            if (collection.contains(map.elementAt(i))) {
                map.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final CompactMapBase map = this.map;
        int count = map.count;
        boolean changed = false;
        // Same walk as removeAll, but it removes the keys the argument does not contain.
        for (int i = 0; i < count; i++) {
            if (!collection.contains(map.elementAt(i))) {
                map.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        final CompactMapBase map = this.map;
        final int count = map.count;
        // A too-short array is replaced by a new one of the same component type. A longer array
        // gets null right after the last key.
        if (array.length < count) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            array[i] = map.elementAt(i);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        final CompactMapBase map = this.map;
        final int count = map.count;
        final Object[] array = new Object[count];
        for (int i = 0; i < count; i++) {
            array[i] = map.elementAt(i);
        }
        return array;
    }
}
