// A home list item with a key of its own.
package unnamed;

public final class KeyedItem implements ItemContract {
    /**
     * This is the only field. Without an equals override, two items with one key are still
     * different objects.
     */
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
