// OkHttp's Http2Connection as its writer tasks read it. Nothing here speaks HTTP/2.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PeerConnection {
    public Writer writer;
    public SharedComponents pushObserver;
    public final Set<Integer> pushRequests = new LinkedHashSet<>();

    public abstract void fail(int connectionCode, int streamCode, IOException cause);

    public interface Writer {
        void ping(int payload1, int payload2, boolean reply) throws IOException;

        void resetStream(int streamId, int errorCode) throws IOException;
    }
}
