// OkHttp's RealConnection as the pool reads it: d the socket, j no new exchanges, p the calls, q idle since (nanoTime).
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public final Socket d;
    public boolean j;
    public final List p = new ArrayList();
    public long q;

    public RealConnection(Socket socket) {
        this.d = socket;
    }
}
