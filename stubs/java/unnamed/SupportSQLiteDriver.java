// Stand-in for Room's SupportSQLiteDriver (OpenHelperHolder).
package unnamed;

public final class SupportSQLiteDriver extends OpenHelperHolder {
    public SupportSQLiteDriver(SupportSQLiteOpenHelper helper) {
        super(helper);
    }
}
