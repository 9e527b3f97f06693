// Compose's slot-table group fields: a group's data anchor is its 5th int.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
