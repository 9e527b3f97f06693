// The background behind favorites and widgets, stored by name: none, or the chosen image
// (favoritesAndWidgetsBackgroundImageUri).
package unnamed;

/**
 * Stored by name, so the constant names, not their order, must stay stable.
 */
public enum FavoritesBackground implements Background {
    None,
    Image
}
