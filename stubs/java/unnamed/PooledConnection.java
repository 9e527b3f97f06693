// A pooled connection (TypedFunction kind 27).
package unnamed;

public abstract class PooledConnection implements ConnectionEntry {
    public Closeable connection;

    public interface Closeable {
        void closeConnection();
    }
}
