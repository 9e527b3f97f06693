// Room's reference to a database's createOpenHelper, for a manager built over a support open helper.
package unnamed;

public final class CreateOpenHelperReference {
    public CreateOpenHelperReference(RoomDatabase database) {
    }
}
