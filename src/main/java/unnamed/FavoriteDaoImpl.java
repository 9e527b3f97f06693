// The favorites DAO: reads (TaskDispatcher kind 16), inserts and deletes favorites rows and sets their weights.
package unnamed;

/**
 * Each write takes the caller's open connection and runs one statement; try-with-resources closes
 * it even when a bind or step throws.
 */
public final class FavoriteDaoImpl extends EventSource implements CacheDao {
    public FavoriteDaoImpl(Database database) {
        super(database);
    }

    public Object getAll(DeferredTarget continuation) {
        // Returns whatever SizeUtils.withScope yields for a TaskDispatcher over this DAO and the
        // given continuation.
        return SizeUtils.withScope(continuation, new TaskDispatcher(this), database, true, false);
    }

    // One favorite per type and entity: inserting it again changes nothing.
    public KotlinUnit insert(SQLiteConnection connection, Favorite favorite) {
        // nullif(?, 0) binds id 0 as NULL so the database picks the id; any other id is stored as
        // given, e.g. id 7 stays 7.
        try (DriverSQLiteStatement s = connection.b("INSERT OR IGNORE INTO `favorites` (`id`,`type`,`entityId`,`weight`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)")) {
            s.bindLong(1, favorite.id);
            s.bindText(2, favorite.type.name());
            s.bindText(3, favorite.entityId);
            s.bindDouble(4, favorite.weight);
            s.bindLong(5, favorite.createdAt);
            s.h();
        }
        return KotlinUnit.a;
    }

    /**
     * type comes in as a raw string, unlike delete's FavoriteType; no matching row means nothing
     * changes and no error is raised.
     */
    public KotlinUnit updateWeight(SQLiteConnection connection, String type, String entityId, double weight) {
        try (DriverSQLiteStatement s = connection.b("UPDATE `favorites` SET `weight` = ? WHERE `type` = ? AND `entityId` = ?")) {
            s.bindDouble(1, weight);
            s.bindText(2, type);
            s.bindText(3, entityId);
            s.h();
        }
        return KotlinUnit.a;
    }

    public KotlinUnit delete(SQLiteConnection connection, FavoriteType type, String entityId) {
        try (DriverSQLiteStatement s = connection.b("DELETE FROM `favorites` WHERE `type` = ? AND `entityId` = ?")) {
            s.bindText(1, type.name());
            s.bindText(2, entityId);
            s.h();
        }
        return KotlinUnit.a;
    }

    /**
     * Exact, case-sensitive match on name: "App" gives App, "app" throws IllegalArgumentException,
     * and so does null, since equals(null) is false.
     */
    public static FavoriteType toFavoriteType(String value) {
        for (FavoriteType type : FavoriteType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
