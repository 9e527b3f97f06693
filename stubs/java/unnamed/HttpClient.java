// OkHttp's client as the image fetcher uses it: one GET over a fresh socket (HTTP/1.1, Connection: close), direct as NullProxySelector selects, TLS with Conscrypt when it is available.
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URI;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import org.conscrypt.Conscrypt;

public final class HttpClient {
    public static final int TIMEOUT_MILLIS = 10_000;

    public Response execute(String url) throws IOException {
        URI uri = URI.create(url);
        boolean tls = "https".equalsIgnoreCase(uri.getScheme());
        int port = uri.getPort() >= 0 ? uri.getPort() : tls ? 443 : 80;
        Proxy proxy = NullProxySelector.a.select(uri).get(0);
        Socket socket = new Socket(proxy);
        socket.connect(new InetSocketAddress(uri.getHost(), port), TIMEOUT_MILLIS);
        socket.setSoTimeout(TIMEOUT_MILLIS);
        if (tls) {
            socket = secure(socket, uri.getHost(), port);
        }
        StreamConnection codec = new StreamConnection(socket, TIMEOUT_MILLIS);
        String target = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        codec.writeRequest("GET", uri.getRawQuery() == null ? target : target + "?" + uri.getRawQuery(), uri.getHost() + (uri.getPort() >= 0 ? ":" + port : ""));
        String[] status = codec.readLine().split(" ", 3);
        if (status.length < 2 || !status[0].startsWith("HTTP/1.")) {
            codec.release();
            throw new IOException("unexpected status line: " + String.join(" ", status));
        }
        Map<String, String> headers = codec.readHeaders();
        String length = headers.get("content-length");
        BodySource body;
        if (length != null) {
            body = new FixedLengthSource(codec, Long.parseLong(length));
        } else if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            codec.release();
            throw new IOException("chunked bodies are not read by this client");
        } else {
            body = new UnknownLengthSource(codec);
        }
        // Redirects are not followed here, so a 3xx comes back as it is; OkHttp follows redirects
        // by default. Each call also opens its own socket, and nothing pools connections.
        return new Response(Integer.parseInt(status[1]), headers, new SourceResponseBody(body));
    }

    private static Socket secure(Socket plain, String host, int port) throws IOException {
        SSLSocketFactory factory;
        try {
            factory = ConscryptPlatform.d ? sslContext().getSocketFactory() : (SSLSocketFactory) SSLSocketFactory.getDefault();
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        SSLSocket socket = (SSLSocket) factory.createSocket(plain, host, port, true);
        ConscryptSocketFactory adapters = new ConscryptSocketFactory();
        if (adapters.isSupported(socket)) {
            adapters.createAdapter(socket).configureTlsExtensions(socket, host);
        }
        socket.startHandshake();
        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, socket.getSession())) {
            OkHttpUtil.c(socket);
            throw new SSLPeerUnverifiedException("hostname " + host + " not verified");
        }
        return socket;
    }

    private static SSLContext sslContext() throws java.security.GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        context.init(null, null, null);
        return context;
    }
}
