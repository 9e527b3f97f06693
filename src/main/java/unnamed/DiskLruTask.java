/*
 * Task that performs one of three connection actions chosen by kind, and each branch returns -1.
 * Kind 0 sends a ping with the two int values through the connection writer. Kind 1 removes a
 * pending push request while holding the connection's lock. Any other kind resets a stream. When
 * the ping or the reset throws IOException, the exception goes to connection.fail with codes 2 and
 * 2.
 */
package unnamed;

import java.io.IOException;

public final class DiskLruTask extends BaseTask {
    public final byte kind;
    public final PeerConnection connection;
    public final int firstValue;
    public final int secondValue;

    public DiskLruTask(String str, PeerConnection connection, int i, int i2, byte b) {
        super(str, true);
        this.kind = b;
        this.connection = connection;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final long run() {
        switch (this.kind) {
            case 0: {
                PeerConnection connection = this.connection;
                int i = this.firstValue;
                int i2 = this.secondValue;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.ping(i, i2, true);
                } catch (IOException e) {
                    connection.fail(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                SharedComponents pushObserver = this.connection.pushObserver;
                int i3 = this.secondValue;
                pushObserver.getClass();
                if (i3 == 0) {
                    throw null;
                }
                // pushRequests is changed only while holding the connection's monitor, the same
                // lock other synchronized code on the connection uses.
                synchronized (this.connection) {
                    // firstValue is the key removed here; secondValue is used only in the zero
                    // check above.
                    this.connection.pushRequests.remove(this.firstValue);
                }
                return -1L;
            }
            default: {
                PeerConnection connection2 = this.connection;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int i4 = this.firstValue;
                    int i5 = this.secondValue;
                    if (i5 == 0) {
                        throw null;
                    }
                    // firstValue and secondValue become the two resetStream arguments.
                    connection2.writer.resetStream(i4, i5);
                } catch (IOException e2) {
                    connection2.fail(2, 2, e2);
                }
                return -1L;
            }
        }
    }
}
