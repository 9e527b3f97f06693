/*
 * Background task whose a() does one of three jobs chosen by kind, returning a delay. Kind 0 makes
 * one call on an HTTP/2 session and reports any IOException back to that session. Kind 1 scans a
 * connection pool, either computing how long to wait before the next scan or evicting the
 * connection that has been idle longest and closing its socket. Any other kind calls a() on its
 * target. Kinds 0 and other return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleanupTask extends OkHttpTask {
    /**
     * 0 selects the Http2Connection path, 1 the pool cleanup, and any other value calls a() on an
     * ij1 target.
     */
    public final byte kind;
    public final Object target;

    public ConnectionCleanupTask(String str, Object obj, byte kind) {
        super(str, true);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final long a() {
        byte kind;
        kind = this.kind;
        int idleCount = 0;
        long delay = -1L;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                Http2Connection session = (Http2Connection) obj;
                session.getClass();
                try {
                    // the callee may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    session.B.i(2, 0, false);
                } catch (IOException iOException) {
                    // An IOException from B.i is passed to session.b with codes 2 and 2 rather
                    // than propagated; either way the result is -1.
                    session.b(2, 2, iOException);
                }
                return -1L;
            }
            case 1: {
                RealConnectionPool pool = (RealConnectionPool) obj;
                long nanoTime = System.nanoTime();
                long longestIdle = Long.MIN_VALUE;
                RealConnection longestIdleConnection = null;
                int inUseCount = 0;
                // Connections for which pool.b reports a positive count are counted as in use.
                // Among the rest, the one idle longest is remembered. Each connection is read
                // under its own lock.
                for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) pool.d) {
                    connection.getClass();
                    synchronized (connection) {
                        if (pool.b(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = nanoTime - connection.q;
                            if (idleDuration > longestIdle) {
                                longestIdleConnection = connection;
                                longestIdle = idleDuration;
                            }
                        }
                    }
                }
                long keepAlive = pool.a;
                // No eviction is needed here. The delay is the time until the longest-idle
                // connection reaches keepAlive, or a full keepAlive if every connection is in use,
                // or stays -1 for an empty pool. Example: keepAlive 300 and longest idle 100 with
                // two idle connections gives 200.
                if (longestIdle < keepAlive && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay = keepAlive - longestIdle;
                    } else if (inUseCount > 0) {
                        delay = keepAlive;
                    }
                } else {
                    // Reached when a connection has idled at least keepAlive or more than five are
                    // idle; idleCount is then positive, so longestIdleConnection has been set.
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        delay = 0L;
                        // Rechecks under the lock. If calls were attached, or the idle timestamp
                        // moved since the scan, nothing is evicted and 0 is returned.
                        if (!longestIdleConnection.p.isEmpty()) {
                            return delay;
                        }
                        if (longestIdleConnection.q + longestIdle != nanoTime) {
                            return delay;
                        }
                        // Flag j is set and the connection is removed from the pool before the
                        // lock is released; the socket is closed afterwards, outside the lock.
                        longestIdleConnection.j = true;
                        pool.d.remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.d;
                    socket.getClass();
                    OkHttpUtil.c(socket);
                    if (pool.d.isEmpty()) {
                        pool.b.a();
                    }
                }
                return delay;
            }
            default:
                ((ij1) obj).a();
                return -1L;
        }
    }

    /**
     * Pool-cleanup form: kind is fixed to 1.
     */
    public ConnectionCleanupTask(RealConnectionPool pool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = pool;
    }
}
