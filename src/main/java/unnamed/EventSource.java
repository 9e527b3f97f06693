// A DAO's hold on its database (Room's __db), as the favorites repository reads it.
package unnamed;

public abstract class EventSource {
    /**
     * Set once through the subclass constructor, then readable by anything holding the DAO.
     */
    public final Database database;

    protected EventSource(Database database) {
        this.database = database;
    }
}
