// Room's AutoClosingRoomOpenHelper.
package unnamed;

public interface AutoClosingRoomOpenHelper extends SupportSQLiteOpenHelper {
}
