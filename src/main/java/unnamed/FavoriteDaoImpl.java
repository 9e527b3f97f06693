// The favorites DAO: reads (TaskDispatcher kind 16), inserts and deletes favorites rows and sets their weights.
package unnamed;

public final class FavoriteDaoImpl extends EventSource implements CacheDao {
    public FavoriteDaoImpl(Database database) {
        super(database);
    }

    public Object getAll(DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, new TaskDispatcher(this), database, true, false);
    }

    // One favorite per type and entity: inserting it again changes nothing.
    public j34 insert(SQLiteConnection connection, Favorite favorite) {
        try (um3 s = connection.b("INSERT OR IGNORE INTO `favorites` (`id`,`type`,`entityId`,`weight`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)")) {
            s.bindLong(1, favorite.id);
            s.bindText(2, favorite.type.name());
            s.bindText(3, favorite.entityId);
            s.bindDouble(4, favorite.weight);
            s.bindLong(5, favorite.createdAt);
            s.h();
        }
        return j34.a;
    }

    public j34 updateWeight(SQLiteConnection connection, String type, String entityId, double weight) {
        try (um3 s = connection.b("UPDATE `favorites` SET `weight` = ? WHERE `type` = ? AND `entityId` = ?")) {
            s.bindDouble(1, weight);
            s.bindText(2, type);
            s.bindText(3, entityId);
            s.h();
        }
        return j34.a;
    }

    public j34 delete(SQLiteConnection connection, FavoriteType type, String entityId) {
        try (um3 s = connection.b("DELETE FROM `favorites` WHERE `type` = ? AND `entityId` = ?")) {
            s.bindText(1, type.name());
            s.bindText(2, entityId);
            s.h();
        }
        return j34.a;
    }

    public static FavoriteType toFavoriteType(String value) {
        for (FavoriteType type : FavoriteType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
