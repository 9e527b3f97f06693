// OkHttp's RealConnectionPool as its cleanup task reads it: a keep-alive in nanoseconds, b the cleanup queue, d the connections. This client pools nothing.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class RealConnectionPool {
    public final long a;
    public final ij1 b;
    public final ConcurrentLinkedQueue<RealConnection> d = new ConcurrentLinkedQueue<>();

    protected RealConnectionPool(long keepAliveNanos, ij1 cleanupQueue) {
        this.a = keepAliveNanos;
        this.b = cleanupQueue;
    }

    // The number of calls a connection carries (pruneAndGetAllocationCount).
    public int b(RealConnection connection, long now) {
        return connection.p.size();
    }
}
