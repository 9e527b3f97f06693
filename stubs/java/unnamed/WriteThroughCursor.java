// Stand-in for Compose's StateMapMutableIterator: the entry it is at and the modification it expects.
package unnamed;

import java.util.Map;

public final class WriteThroughCursor {
    public final StateMap map;
    public Map.Entry current;
    public int expectedModification;

    public WriteThroughCursor(StateMap map) {
        this.map = map;
        this.expectedModification = map.readRecord().modification;
    }
}
