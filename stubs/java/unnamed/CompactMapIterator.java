// Stand-in for androidx's ArrayMap index iterator: kind 1 walks the keys, other kinds the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public CompactMapIterator(CompactMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        int at = index++;
        return kind == 1 ? map.keys[at] : map.values[at];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
