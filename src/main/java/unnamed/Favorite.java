// A row of the favorites table. A new favorite has id 0 (the database assigns one) and weight 1.
package unnamed;

/**
 * Not final, since EventRecord extends it; all fields are final, so a new weight means a new
 * instance.
 */
public class Favorite {
    public final long id;
    public final FavoriteType type;
    public final String entityId;
    public final double weight;
    public final long createdAt;

    public Favorite(long id, FavoriteType type, String entityId, double weight, long createdAt) {
        this.id = id;
        this.type = type;
        this.entityId = entityId;
        this.weight = weight;
        this.createdAt = createdAt;
    }

    /**
     * The id 0 set here is what FavoriteDaoImpl.insert turns into NULL through nullif(?, 0).
     */
    public Favorite(FavoriteType type, String entityId, long createdAt) {
        this(0, type, entityId, 1.0, createdAt);
    }
}
