// The dock's five items as the home state holds them, from a list of items (a missing or null one is an
// empty slot).
package unnamed;

import java.util.List;

public final class DockSlots extends DockSlotList {
    public DockSlots(List items) {
        first = at(items, 0);
        second = at(items, 1);
        third = at(items, 2);
        fourth = at(items, 3);
        fifth = at(items, 4);
    }

    private static DockItem at(List items, int index) {
        // For example, a list of three items fills first to third, and fourth and fifth get
        // PlaceholderDockItem.INSTANCE. Items past the fifth are ignored, and an element that is
        // not a DockItem fails the cast.
        Object item = index < items.size() ? items.get(index) : null;
        return item != null ? (DockItem) item : PlaceholderDockItem.INSTANCE;
    }
}
