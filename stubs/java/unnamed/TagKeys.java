// Compose's slot-table tag of modifier-node holders.
package unnamed;

public final class TagKeys {
    public static final Object key = new Object();

    private TagKeys() {
    }
}
