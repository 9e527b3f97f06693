// Stand-in for Room's SupportSQLiteDriver (OpenHelperHolder) under its short name.
package unnamed;

public final class nm3 extends OpenHelperHolder {
    public nm3(om3 helper) {
        super(helper);
    }
}
