// OkHttp's Util statics: c closes a socket quietly.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class y34 {
    private y34() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
