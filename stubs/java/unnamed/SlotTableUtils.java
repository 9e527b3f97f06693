// Compose's slot-table helpers.
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static Object dataIndex(int[] p0, int p1) {
        throw new UnsupportedOperationException("SlotTableUtils.dataIndex");
    }
}
