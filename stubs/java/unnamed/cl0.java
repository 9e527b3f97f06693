// Room's DelegatingOpenHelper: b is the helper it wraps.
package unnamed;

public interface cl0 extends SupportSQLiteOpenHelper {
    SupportSQLiteOpenHelper b();
}
