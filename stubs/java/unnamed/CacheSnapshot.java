// Coil's DiskLruCache.Snapshot: file(i) is a clean file of the entry (0 metadata, 1 data).
package unnamed;

import java.util.ArrayList;

public final class CacheSnapshot {
    public final DiskCache cache;
    private final ArrayList cleanFiles;

    public CacheSnapshot(DiskCache cache, DiskCacheEditor entry) {
        this.cache = cache;
        this.cleanFiles = entry.cleanFiles;
    }

    public CacheSnapshot(DiskCache cache, DiskLruCacheEntry entry) {
        this.cache = cache;
        this.cleanFiles = entry.cleanFiles;
    }

    public CacheFile file(int index) {
        return (CacheFile) cleanFiles.get(index);
    }
}
