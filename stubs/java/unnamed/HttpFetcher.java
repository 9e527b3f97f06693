// Coil's NetworkFetcher: a URL from the disk cache when the cache strategy lets it, else over the network, the response written into the cache (key.0 status and headers, key.1 body).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpFetcher implements FetchJob {
    public final String url;
    public final ImageOptions options;
    public final KeyedHolder callFactory;
    public final KeyedHolder diskCache;
    public final KeyedHolder cacheStrategy;
    public final NetworkClient connectivity;

    public HttpFetcher(String url, ImageOptions options, KeyedHolder callFactory, KeyedHolder diskCache, KeyedHolder cacheStrategy, NetworkClient connectivity) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivity = connectivity;
    }

    @Override
    public SourceHolder fetch() throws IOException {
        String key = options.diskCacheKey != null ? options.diskCacheKey : url;
        DiskCache cache = (DiskCache) diskCache.get();
        CacheSnapshot snapshot = options.diskCachePolicy.readEnabled ? cache.openSnapshot(key) : null;
        if (snapshot != null && ((CacheStrategy) cacheStrategy.get()).read(readMetadata(snapshot)).response != null) {
            Buffer data = new Buffer().writeAll(options.fileSystem.source(snapshot.file(1).file));
            return new SourceHolder(new BufferedImageSource(data), DataSource.DISK, key);
        }
        if (!options.networkCachePolicy.readEnabled || !connectivity.isOnline()) {
            throw new IOException("offline and " + url + " is not cached");
        }
        Response response = ((HttpClient) callFactory.get()).execute(url);
        Buffer body = new Buffer();
        try (SourceResponseBody closing = response.body) {
            body.writeAll(closing.source);
        }
        // Any status outside 2xx throws IOException here, 304 included. Coil throws its
        // HttpException instead, and on a 304 it merges the response with the cached entry.
        if (response.code < 200 || response.code > 299) {
            throw new IOException("HTTP " + response.code + " for " + url);
        }
        Editor editor = options.diskCachePolicy.writeEnabled ? cache.openEditor(key) : null;
        if (editor != null) {
            write(editor, response, body);
        }
        return new SourceHolder(new BufferedImageSource(body), DataSource.NETWORK, key);
    }

    private static void write(Editor editor, Response response, Buffer body) throws IOException {
        StringBuilder meta = new StringBuilder().append(response.code).append('\n');
        response.headers.forEach((name, value) -> meta.append(name).append(": ").append(value).append('\n'));
        try {
            Files.write(editor.file(0).file.toPath(), meta.toString().getBytes(StandardCharsets.UTF_8));
            try (OutputStream out = Files.newOutputStream(editor.file(1).file.toPath())) {
                for (long i = 0; i < body.size; i++) {
                    out.write(body.getByte(i));
                }
            }
            editor.commit();
        } catch (IOException e) {
            editor.abort();
            throw e;
        }
    }

    private static Response readMetadata(CacheSnapshot snapshot) throws IOException {
        String[] lines = new String(Files.readAllBytes(snapshot.file(0).file.toPath()), StandardCharsets.UTF_8).split("\n");
        Map<String, String> headers = new LinkedHashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(": ");
            if (colon > 0) {
                headers.put(lines[i].substring(0, colon), lines[i].substring(colon + 2));
            }
        }
        return new Response(Integer.parseInt(lines[0].trim()), headers, null);
    }
}
