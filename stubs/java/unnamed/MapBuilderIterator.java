// Stand-in for kotlin's MapBuilder iterators: kind 0 walks the keys, kind 1 the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator extends ListIteratorBase implements Iterator {
    public final byte kind;

    public MapBuilderIterator(BaseMap map, byte kind) {
        super(map);
        this.kind = kind;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        lastReturned = index++;
        advanceToNextValid();
        return kind == 0 ? map.keys[lastReturned] : map.values[lastReturned];
    }
}
