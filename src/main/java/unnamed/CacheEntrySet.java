/*
 * Set view over a CacheMap: iteration comes from a new CacheMapIterator on the same map, and size
 * reads the map's size field on each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class CacheEntrySet extends AbstractSet {
    public final CacheMap map;

    public CacheEntrySet(CacheMap cache) {
        this.map = cache;
    }

    @Override
    public Iterator iterator() {
        return new CacheMapIterator(map);
    }

    @Override
    public int size() {
        return map.size;
    }
}
