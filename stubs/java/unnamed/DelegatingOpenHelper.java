// Room's DelegatingOpenHelper: b is the helper it wraps.
package unnamed;

public interface DelegatingOpenHelper extends SupportSQLiteOpenHelper {
    SupportSQLiteOpenHelper b();
}
