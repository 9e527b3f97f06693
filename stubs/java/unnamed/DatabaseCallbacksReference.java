// Room's reference to a database's callbacks, for a manager built over a support open helper.
package unnamed;

public final class DatabaseCallbacksReference {
    public DatabaseCallbacksReference(RoomDatabase database) {
    }
}
