// What a pinned shortcut becomes: an app-pair favorite.
package unnamed;

public interface PinTarget {
    /**
     * Interface fields are implicitly static and final, so this aliases FavoriteType.AppPair.
     */
    FavoriteType AppPair = FavoriteType.AppPair;
}
