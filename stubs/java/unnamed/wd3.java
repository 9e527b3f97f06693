// Material 3's SheetState under its code name (ActionEntry is the sheet state).
package unnamed;

import java.util.Set;

public final class wd3 extends ActionEntry {
    public wd3(Set keys, UnaryFunction confirmValueChange) {
        super(keys, null, StateKind.Hidden, confirmValueChange, false);
    }
}
