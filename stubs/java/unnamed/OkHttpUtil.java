// OkHttp's Util statics: c closes a socket quietly.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class OkHttpUtil {
    private OkHttpUtil() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
