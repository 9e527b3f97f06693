package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * A socket is handled only when vc0.d is set and it is a Conscrypt socket.
 */
public final class ConscryptSocketFactory implements uk0 {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return vc0.d && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final ai3 createAdapter(SSLSocket sslSocket) {
        return new xc0();
    }
}
