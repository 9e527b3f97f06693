// Compose's slot-table tag keys.
package unnamed;

public final class TagKeys {
    private TagKeys() {
    }

    public static Object key;
}
