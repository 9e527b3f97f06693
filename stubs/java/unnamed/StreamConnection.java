// OkHttp's Http1ExchangeCodec over one socket: writes a request, reads the status line and headers; what was read past them (buffer) starts the body.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class StreamConnection {
    public final Socket socket;
    public final AsyncTimeout timeout = new AsyncTimeout();
    public final ByteSource source;
    public final Buffer buffer = new Buffer();
    public final Exchange exchange;

    public StreamConnection(Socket socket, long readTimeoutMillis) throws IOException {
        this.socket = socket;
        timeout.withTimeoutMillis(readTimeoutMillis);
        this.source = new TimeoutSource(timeout, new TimeoutSource(socket.getInputStream(), timeout));
        this.exchange = new Exchange(socket);
    }

    public void writeRequest(String method, String target, String host) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write((method + " " + target + " HTTP/1.1\r\nHost: " + host + "\r\nAccept: image/*\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    public String readLine() throws IOException {
        StringBuilder line = new StringBuilder();
        while (true) {
            if (buffer.size == 0 && source.read(Segment.SIZE, buffer) == -1) {
                throw new EOFException("unexpected end of stream");
            }
            int b = buffer.readByte() & 0xff;
            if (b == '\n') {
                return line.toString();
            }
            if (b != '\r') {
                // Each byte becomes one char and every carriage return is dropped; OkHttp reads
                // header lines as UTF-8.
                line.append((char) b);
            }
        }
    }

    // Header names in lower case.
    public Map<String, String> readHeaders() throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(); !line.isEmpty(); line = readLine()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                // A repeated header keeps only its last value; OkHttp's Headers keep every value.
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    // The exchange is over: nothing is pooled, so the socket closes.
    public void release() {
        OkHttpUtil.c(socket);
    }
}
