// Compose's slot-table data index of a group (its fifth int).
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
