// OkHttp's DeferredSocketAdapter.Factory: whether it handles a socket, and its adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface DeferredSocketAdapterFactory {
    boolean isSupported(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);
}
