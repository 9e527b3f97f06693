// OkHttp's Http2Connection as its ping task reads it: B the frame writer (i is ping), b fails the connection. Nothing here speaks HTTP/2.
package unnamed;

import java.io.IOException;

public abstract class Http2Connection {
    public FrameWriter B;

    public abstract void b(int connectionCode, int streamCode, IOException cause);

    public interface FrameWriter {
        void i(int payload1, int payload2, boolean reply) throws IOException;
    }
}
