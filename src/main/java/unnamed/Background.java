// The background behind favorites and widgets (FavoritesBackground's values), as the home state holds it.
package unnamed;

/**
 * A marker with no members. It only types the background values.
 */
public interface Background {
}
