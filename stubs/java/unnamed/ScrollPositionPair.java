// A lazy list's scroll position: first the first visible item's index, second its scroll offset (int
// states).
package unnamed;

public final class ScrollPositionPair extends ObjectPair {
    public ScrollPositionPair(MutableIntStateHolder index, MutableIntStateHolder offset) {
        super(index, offset);
    }
}
