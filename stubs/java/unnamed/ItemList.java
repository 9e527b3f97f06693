// A kotlin list as ThumbnailState holds its options.
package unnamed;

public class ItemList extends java.util.ArrayList {
    public ItemList(java.util.Collection items) {
        super(items);
    }
}
