// A pool of connections (TypedFunction kind 27): told when it becomes empty.
package unnamed;

public abstract class ConnectionPool {
    public final ObjectVector connections = new ObjectVector();
    public EmptyListener emptyListener;

    public interface EmptyListener {
        void onEmpty();
    }
}
