// A new favorite as the favorites repository builds it.
package unnamed;

public final class EventRecord extends Favorite {
    public EventRecord(ItemType type, String entityId, long createdAt) {
        // type must be a FavoriteType, or the cast throws ClassCastException before any field is
        // set.
        super((FavoriteType) type, entityId, createdAt);
    }
}
