/*
 * Tracks one cache key's files: two clean files and two temporary dirty files, plus their lengths,
 * an active editor and state flags. snapshot hands out a CacheSnapshot only while the entry is
 * readable, not being edited and not a zombie, and removes the entry from the cache when a clean
 * file has vanished.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEditor {

  public final ArrayList cleanFiles;

  public final DiskCache cache;

  public final ArrayList dirtyFiles;

  public boolean readable;

  public final String key;

  public Editor currentEditor;

  public final long[] lengths;

  public int writeCount;

  public boolean zombie;

  public DiskCacheEditor(DiskCache diskCache, String key) {
    this.cache = diskCache;
    this.key = key;
    this.lengths = new long[2];
    this.cleanFiles = new ArrayList(2);
    this.dirtyFiles = new ArrayList(2);
    StringBuilder sb = new StringBuilder(key);
    sb.append('.');
    // The builder is cut back to this length after each index, so key abc gives abc.0, abc.0.tmp,
    // abc.1 and abc.1.tmp.
    int truncateTo = sb.length();
    for (int i = 0; i < 2; i++) {
      sb.append(i);
      this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
      sb.append(".tmp");
      this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
      sb.setLength(truncateTo);
    }
  }

  public final CacheSnapshot snapshot() {
    if (!this.readable || this.currentEditor != null || this.zombie) {
      return null;
    }
    ArrayList arrayList = this.cleanFiles;
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      if (!this.cache.fileSystem.exists((CacheFile) arrayList.get(i))) {
        try {
          // A missing clean file makes the entry unusable; removal failures are ignored and null
          // is still returned.
          this.cache.removeEntry(this);
        } catch (IOException ignored) {
        }
        return null;
      }
    }
    this.writeCount++;
    return new CacheSnapshot(this.cache, this);
  }
}
