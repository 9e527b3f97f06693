// Stand-in for Material 3's SheetState (ActionEntry): e is its anchored-draggable
// state, e() isVisible, c() currentValue.
package unnamed;

import java.util.Set;

public class SheetState extends ActionEntry {
    public final ActionEntry.Anchors e = sheetState;

    public SheetState(Set anchors, KotlinFunction1 confirmValueChange) {
        super(anchors, null, StateKind.Hidden, confirmValueChange == null ? null : confirmValueChange::f, false);
    }

    public boolean e() {
        return isVisible();
    }

    public StateKind c() {
        return getCurrentValue();
    }
}
