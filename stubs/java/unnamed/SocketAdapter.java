// OkHttp's SocketAdapter: sets a TLS socket's extensions (host name, protocols) before the handshake.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    /**
     * OkHttp's also takes the protocols list.
     */
    void configureTlsExtensions(SSLSocket socket, String hostname);
}
