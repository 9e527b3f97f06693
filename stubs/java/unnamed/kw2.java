// OkHttp's RealConnection as the pool reads it: d the socket, j no new exchanges, p the calls, q idle since (nanoTime).
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class kw2 {
    public final Socket d;
    public boolean j;
    public final List p = new ArrayList();
    public long q;

    public kw2(Socket socket) {
        this.d = socket;
    }
}
