// Compose's trace of the source information to a group (and slot) of a slot table.
package unnamed;

import java.util.ArrayList;

public final class SlotTables {
    private SlotTables() {
    }

    public static ArrayList traceFrom(SlotReader reader, int group, Integer slot) {
        return reader.trace(group, slot);
    }
}
