// Coil's ImageLoader, small: maps the data (an http(s) Uri to a ParsedUrl), fetches it (the network fetcher for what its pipeline takes, else content/file through the content resolver), decodes it. dispatcher runs loads off the main thread.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader implements FetchContext {
    public final Context context;
    public final DiskCache diskCache;
    public final ExecutorService dispatcher = Executors.newFixedThreadPool(2, new NamedThreadFactory("image-loader", true));
    private final ClassToken networkData;
    private final FetcherFactory network;
    private final DecoderFactory decoder = new ImageDecoderFactory();

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.diskCache = new DiskCache(new File(this.context.getCacheDir(), "image_cache"));
        ModuleProvider module = new ModuleProvider();
        this.networkData = module.pipelineClass();
        this.network = module.createPipeline();
    }

    @Override
    public DiskCache getDiskCache() {
        return diskCache;
    }

    // Loads data (a Uri or a url String) at size; blocks, so call it on the dispatcher.
    public SuccessResult execute(Object data, ImageSize size) throws IOException {
        // Failures throw here, while Coil's execute returns an ErrorResult.
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme() == null ? "" : uri.getScheme();
        Object mapped = scheme.equals("http") || scheme.equals("https") ? new ParsedUrl(scheme, uri.toString()) : uri;
        // There is no memory cache, so a result is never MEMORY and every call fetches and decodes
        // again, while Coil checks its memory cache first.
        ImageOptions options = new ImageOptions(context, size, ContentScale.FIT, PrecisionMode.INEXACT, null,
                StorageFileSystem.SYSTEM, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED, ExtraValues.EMPTY);
        FetchJob job = networkData.isInstance(mapped) ? network.newFetcher(mapped, options, this) : null;
        SourceHolder fetched = job != null ? job.fetch() : readUri(uri);
        DecodeTask task = decoder.create(fetched, options);
        if (task == null) {
            throw new IOException("not an image this loader decodes: " + uri);
        }
        Bitmap bitmap = task.decode();
        return new SuccessResult(new ImageValue(bitmap), new RequestParameters(data, size), fetched.dataSource, null,
                fetched.diskCacheKey, bitmap.getWidth() < task.sourceWidth(), false);
    }

    // Coil's content and file fetchers: the bytes come through the content resolver.
    private SourceHolder readUri(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            Buffer buffer = new Buffer().writeAll(new TimeoutSource(in, new Timeout()));
            return new SourceHolder(new BufferedImageSource(buffer), DataSource.DISK, null);
        }
    }
}
