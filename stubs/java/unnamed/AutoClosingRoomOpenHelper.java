// Room's AutoClosingRoomOpenHelper under its short name.
package unnamed;

public interface AutoClosingRoomOpenHelper extends SupportSQLiteOpenHelper {
}
