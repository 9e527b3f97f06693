// OkHttp's ConscryptSocketAdapter: SNI host name, session tickets and HTTP/1.1 through Conscrypt.
package unnamed;

import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname) {
        Conscrypt.setUseSessionTickets(socket, true);
        Conscrypt.setHostname(socket, hostname);
        // Protocols are fixed to http/1.1 here; OkHttp's adapter builds them from the protocol
        // list its caller passes.
        Conscrypt.setApplicationProtocols(socket, new String[] {"http/1.1"});
    }
}
