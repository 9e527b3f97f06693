// OkHttp's Exchange as a body source cancels it: closes the connection's socket.
package unnamed;

import java.net.Socket;

public final class Exchange {
    public final Socket socket;

    public Exchange(Socket socket) {
        this.socket = socket;
    }

    public void cancel() {
        OkHttpUtil.c(socket);
    }
}
