// The reorderable list's onMove: moves the dragged item (from) to the target's index (to) in the working order.
// The haptic tick the app plays here needs Compose's HapticFeedback, which has no stand-in.
package unnamed;

import java.util.ArrayList;

public final class MoveItemLambda implements TriCallback {
    private final MutableState order;

    public MoveItemLambda(Haptics haptics, MutableState order, Object continuation) {
        this.order = order;
    }

    @Override
    public Object invoke(Object from, Object to, Object continuation) {
        ArrayList items = new ArrayList((java.util.List) order.getValue());
        items.add(((LazyListMeasuredItem) to).getIndex(), items.remove(((LazyListMeasuredItem) from).getIndex()));
        order.setValue(items);
        return Unit.INSTANCE;
    }
}
