// Room's SupportSQLiteDriver: opens connections through a support open helper.
package unnamed;

public class OpenHelperHolder {
    public final OpenHelper helper;

    public OpenHelperHolder(OpenHelper helper) {
        this.helper = helper;
    }
}
