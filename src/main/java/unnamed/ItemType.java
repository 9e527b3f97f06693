// A favorite's type as the favorites repository takes it; FavoriteType is the enum.
package unnamed;

public interface ItemType {
    /**
     * Interface fields are implicitly public, static and final, so ItemType.App is the enum
     * constant itself.
     */
    FavoriteType App = FavoriteType.App;
}
