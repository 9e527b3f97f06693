// An item of the home list (FavoriteGridItem is one).
package unnamed;

/**
 * It has no members; KeyedItem is one implementation, carrying its own key.
 */
public interface ItemContract {
}
