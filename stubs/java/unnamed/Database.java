// Room's RoomDatabase (v33) as the favorites data source names it.
package unnamed;

public abstract class Database extends v33 {
}
