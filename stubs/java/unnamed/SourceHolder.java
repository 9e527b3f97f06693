// Coil's SourceFetchResult: the fetched source, where it came from, and its disk-cache key.
package unnamed;

public final class SourceHolder {
    private final BufferedImageSource source;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public SourceHolder(BufferedImageSource source, DataSource dataSource, String diskCacheKey) {
        this.source = source;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public BufferedImageSource getSource() {
        return source;
    }
}
