// Compose's LinkAnnotation.Url: the url a click opens.
package unnamed;

public final class UrlTarget implements SpanItem {
    public final String url;
    private final SpanStyles styles;

    public UrlTarget(String url, SpanStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public SpanStyles styles() {
        return styles;
    }
}
