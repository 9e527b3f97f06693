// Coil's DiskLruCache.Editor: file(i) is the dirty file to write; commit makes it the entry's, abort drops it.
package unnamed;

import java.io.IOException;

public final class Editor implements CacheEditor {
    public final DiskCache cache;
    public final DiskCacheEditor entry;

    public Editor(DiskCache cache, DiskCacheEditor entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public CacheFile file(int index) {
        return (CacheFile) entry.dirtyFiles.get(index);
    }

    public void commit() throws IOException {
        cache.complete(this, true);
    }

    public void abort() throws IOException {
        cache.complete(this, false);
    }
}
