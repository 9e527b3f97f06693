// A keyed home list item's content; its body is not in the sources.
package unnamed;

/**
 * It is built from one KeyedItem and the list's HomeListParams.
 */
public final class KeyedItemContent extends AbsentBody {
    public KeyedItemContent(KeyedItem item, HomeListParams params, byte kind) {
    }
}
