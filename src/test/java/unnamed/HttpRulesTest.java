/*
 * Checks the HTTP client's response framing, its per-thread date formats, its proxy selector and
 * its Conscrypt TLS setup. serveOnce starts a one-shot server on the loopback address that replies
 * with exact raw bytes, so framing cases can send bodies longer or shorter than their
 * Content-Length. The client reads each reply through body().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import org.junit.Test;

public class HttpRulesTest {

    // Answers one request on 127.0.0.1 with the raw bytes given, then closes.
    static String serveOnce(String raw) throws Exception {
        // Port 0 picks a free port, and a backlog of 1 is enough because only one request is ever
        // served.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // Both sockets close once the reply is written, so the client sees end of stream right
            // after the given bytes.
            try (server; Socket client = server.accept()) {
                // ISO-8859-1 maps each byte to one char, so the raw bytes pass unchanged in both
                // directions.
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                // Reading up to the blank line consumes the request head before replying; any
                // error just ends the thread.
                while (!in.readLine().isEmpty()) {
                    // skip the request head
                }
                client.getOutputStream().write(raw.getBytes(StandardCharsets.ISO_8859_1));
            } catch (Exception ignored) {
            }
        }).start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/image";
    }

    static String body(Response response) throws Exception {
        // Reads the whole body source into a buffer, so framing errors surface here.
        Buffer buffer = new Buffer().writeAll(response.body.source);
        return new String(buffer.readByteArray(), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void fixedLengthBodiesEndAtTheirLengthAndFailWhenCutShort() throws Exception {
        // The five bytes named by Content-Length are the body; the bytes after them are never
        // returned, and a further read gives -1.
        Response exact = new HttpClient().execute(serveOnce("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n\r\nhelloTRAILING"));
        assertEquals(200, exact.code);
        assertEquals("hello", body(exact));
        assertEquals(-1, exact.body.source.read(10, new Buffer()));

        Response empty = new HttpClient().execute(serveOnce("HTTP/1.1 204 No Content\r\nContent-Length: 0\r\n\r\n"));
        assertEquals("", body(empty));

        // The server closes after five of ten promised bytes, which must raise ProtocolException
        // rather than return a short body.
        Response cut = new HttpClient().execute(serveOnce("HTTP/1.1 200 OK\r\nContent-Length: 10\r\n\r\nhello"));
        ProtocolException thrown = assertThrows(ProtocolException.class, () -> body(cut));
        assertEquals("unexpected end of stream", thrown.getMessage());
    }

    @Test
    public void httpDatesParseStrictlyInGmtWithOneFormatPerThread() throws Exception {
        HttpDateThreadLocal dates = new HttpDateThreadLocal((byte) 0);
        DateFormat format = (DateFormat) dates.get();
        // The exact millisecond value shows the text is read in GMT.
        assertEquals(784111777000L, format.parse("Sun, 06 Nov 1994 08:49:37 GMT").getTime());
        // A day past the end of its month is rejected, so the format is not lenient.
        assertThrows(ParseException.class, () -> format.parse("Thu, 31 Nov 1994 08:49:37 GMT"));
        // Another thread gets its own instance from the same thread-local.
        Object other = CompletableFuture.supplyAsync(dates::get).get();
        assertNotSame(format, other);
        // Index 1 supplies a Random instead of a date format.
        assertTrue(new HttpDateThreadLocal((byte) 1).get() instanceof Random);
    }

    @Test
    public void connectionsGoDirectAndOnlyConscryptSocketsGetTheirTlsExtensions() throws Exception {
        // Every URI maps to a direct connection, while a null URI is rejected.
        assertEquals(List.of(Proxy.NO_PROXY), NullProxySelector.a.select(URI.create("http://127.0.0.1/")));
        assertThrows(IllegalArgumentException.class, () -> NullProxySelector.a.select(null));

        // The rest only holds when Conscrypt is available, and the message names that
        // precondition.
        assertTrue("Conscrypt loads here", ConscryptPlatform.d);
        ConscryptSocketFactory factory = new ConscryptSocketFactory();
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        context.init(null, null, null);
        try (SSLSocket conscrypt = (SSLSocket) context.getSocketFactory().createSocket()) {
            assertTrue(factory.isSupported(conscrypt));
            // The adapter sets the server name on the socket, and Conscrypt then reports it as the
            // hostname.
            factory.createAdapter(conscrypt).configureTlsExtensions(conscrypt, "example.test");
            assertEquals("example.test", Conscrypt.getHostname(conscrypt));
        }
    }
}
