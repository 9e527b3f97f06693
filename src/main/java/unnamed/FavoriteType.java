// What a favorite points at; stored in favorites.type by name.
package unnamed;

/**
 * Persisted by name(), so renaming a constant makes toFavoriteType reject rows already stored.
 */
public enum FavoriteType implements ItemType {
    App,
    AppPair
}
