// Iterator over CacheMap's entries; removal writes through.
package unnamed;

import java.util.Iterator;

public final class CacheMapIterator implements Iterator {
    private final CacheMap map;
    private final Iterator entries;

    public CacheMapIterator(CacheMap map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
