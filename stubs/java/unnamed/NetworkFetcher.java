// The image loader's network fetcher: g reads a body into a source, d the MIME type of a URL.
package unnamed;

public interface NetworkFetcher {
    Object getA();

    Object g(Object body);

    static String d(Object url, String contentType) {
        // The URL goes unused and the type comes back whole; Coil falls back on the URL's
        // extension and drops parameters.
        return contentType;
    }
}
