// A fetch's result: the source, its MIME type and where it came from.
package unnamed;

public final class ki3 {
    public final CoilImageSource source;
    public final String mimeType;
    public final ImageDataSource dataSource;

    public ki3(CoilImageSource source, String mimeType, ImageDataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
