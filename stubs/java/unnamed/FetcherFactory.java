// Coil's Fetcher.Factory: a fetcher for data it handles, else null.
package unnamed;

public interface FetcherFactory {
    FetchJob newFetcher(Object data, ImageOptions options, FetchContext fetchContext);
}
