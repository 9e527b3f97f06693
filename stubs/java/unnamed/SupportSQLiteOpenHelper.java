// Stand-in for SupportSQLiteOpenHelper (OpenHelper) under its short name.
package unnamed;

public interface SupportSQLiteOpenHelper extends OpenHelper {
}
