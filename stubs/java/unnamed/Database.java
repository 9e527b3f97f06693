// Room's RoomDatabase as the favorites data source names it.
package unnamed;

public abstract class Database extends RoomDatabase {
}
