// Stand-in for SupportSQLiteOpenHelper (OpenHelper).
package unnamed;

public interface SupportSQLiteOpenHelper extends OpenHelper {
}
