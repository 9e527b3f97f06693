/*
 * Base for iterators over a BaseMap's slot arrays. index marks the next slot to return,
 * lastReturned marks the slot that remove deletes, and expectedModCount holds the map's modCount
 * from the last sync. The constructor skips leading invalid slots, so hasNext can compare index
 * against size alone.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class ListIteratorBase {
    public int index;

    public final BaseMap map;

    public int lastReturned;

    public int expectedModCount;

    public ListIteratorBase(final BaseMap map) {
        this.map = map;
        lastReturned = -1;
        expectedModCount = map.modCount;
        advanceToNextValid();
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots whose hash entry is negative.
    public final void advanceToNextValid() {
        while (true) {
            int index = this.index;
            BaseMap map = this.map;
            if (index >= map.size || map.hashes[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    public final boolean hasNext() {
        return index < map.size;
    }

    public final void remove() {
        checkForComodification();
        if (lastReturned != -1) {
            BaseMap map = this.map;
            map.checkIsMutable();
            map.removeAt(lastReturned);
            lastReturned = -1;
            // Resyncing after the iterator's own removal keeps the next checkForComodification
            // from throwing. Resetting lastReturned makes a second remove without an intervening
            // next fail.
            expectedModCount = map.modCount;
        } else {
            ErrorUtils.fail("Call next() before removing element from the iterator.");
        }
    }
}
