// Room's support open helper over a pre-packaged database (PrePackagedCopyOpenHelper).
package unnamed;

public interface PrePackagedCopyOpenHelper extends SupportSQLiteOpenHelper {
}
