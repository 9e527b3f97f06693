// The folders repository: the folders DAO and the app scope its writes run in.
package unnamed;

/**
 * Holds the coroutine scope and the folders DAO in public final fields, set once by the
 * constructor, and adds no methods of its own.
 */
public final class GroupRepository implements AppRepository {
    public final KotlinxCoroutineScope scope;
    public final GroupDao dao;

    public GroupRepository(KotlinxCoroutineScope scope, GroupDao dao) {
        this.scope = scope;
        this.dao = dao;
    }
}
