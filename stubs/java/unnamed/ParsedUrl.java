// Coil's Uri as the network fetcher gets it: scheme and the whole url.
package unnamed;

public final class ParsedUrl implements PipelineMarker {
    public final String scheme;
    public final String url;

    public ParsedUrl(String scheme, String url) {
        this.scheme = scheme;
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
