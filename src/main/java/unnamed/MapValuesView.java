/*
 * Live values view over a BaseMap: size, emptiness, containment, clearing, iteration and removal
 * all go to the backing map, so changes show in both directions. Adding always throws
 * UnsupportedOperationException, and remove, removeAll and retainAll each call checkIsMutable on
 * the map first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractMutableCollection {
    public final BaseMap map;

    public MapValuesView(BaseMap baseMap) {
        this.map = baseMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass only makes a null collection fail with NullPointerException before the
        // unsupported-operation error.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BaseMap baseMap = this.map;
        baseMap.checkIsMutable();
        int index = baseMap.indexOfValue(obj);
        // A negative index means no entry holds the value, so the map is left as it was and false
        // is returned.
        if (index < 0) {
            return false;
        }
        baseMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }

    @Override
    public final int a() {
        return this.map.n;
    }
}
