// The reorderable list's content: a row per entry of the working order (an app: its label), each its own drag
// handle over the reorder state.
package unnamed;

import java.util.List;

public final class ReorderListContent implements KotlinFunction2 {
    private final ReorderState reorderState;
    private final MutableState order;

    public ReorderListContent(ListScrollState listState, ReorderState reorderState, Haptics haptics, MutableState order) {
        this.reorderState = reorderState;
        this.order = order;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        ComposeLayoutNode.emit(c, "LazyColumn", ComposeModifierCompanion.a, () -> {
            // The order is read inside the column's content, so each pass draws the current
            // working order.
            List entries = (List) order.getValue();
            for (int i = 0; i < entries.size(); i++) {
                // Each handle carries its row index i, so the reorder state knows which entry a
                // drag started on. The cast requires every entry to be an AppInfo.
                ComposeLayoutNode.emit(c, "ReorderableItem", new ModifierBlock("draggableHandle", reorderState, i), () -> { })
                        .text = ((AppInfo) entries.get(i)).label;
            }
        });
        return Unit.INSTANCE;
    }
}
