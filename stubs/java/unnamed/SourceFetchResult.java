// A fetch's result: the source, its MIME type and where it came from.
package unnamed;

public final class SourceFetchResult {
    public final CoilImageSource source;
    public final String mimeType;
    public final ImageDataSource dataSource;

    public SourceFetchResult(CoilImageSource source, String mimeType, ImageDataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
