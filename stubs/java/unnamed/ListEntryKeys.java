// The key of a list entry (kind 22).
package unnamed;

public final class ListEntryKeys {
    private ListEntryKeys() {
    }

    public static String g(yl item, Object componentKey) {
        return String.valueOf(componentKey);
    }
}
