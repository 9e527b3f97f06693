// The network response the image fetcher gets (Coil's NetworkResponse): status, headers (lower-case names) and body.
package unnamed;

import java.util.Map;

public final class Response {
    public final int code;
    public final Map<String, String> headers;
    public final SourceResponseBody body;

    public Response(int code, Map<String, String> headers, SourceResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Response(code=" + code + ", headers=" + headers + ")";
    }
}
