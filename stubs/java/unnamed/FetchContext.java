// What a fetcher factory is given of the image loader (Coil passes the ImageLoader): its disk cache.
package unnamed;

public interface FetchContext {
    DiskCache getDiskCache();
}
