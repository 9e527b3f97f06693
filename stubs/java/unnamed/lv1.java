// Room's reference to a database's createOpenHelper, for a manager built over a support open helper.
package unnamed;

public final class lv1 {
    public lv1(RoomDatabase database) {
    }
}
