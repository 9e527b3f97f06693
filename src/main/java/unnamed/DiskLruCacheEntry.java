/*
 * Tracks one disk cache key: its two clean files, its two dirty .tmp files, their lengths, and
 * whether it is readable, removed or being edited. It resolves every file name through the owning
 * DiskCache's fileSystem and asks that cache to trim the entry when a clean file is gone. snapshot
 * gives out a CacheSnapshot only while the entry is readable, has no editor and is not removed,
 * and it bumps sequenceNumber each time.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruCacheEntry {
   public final DiskCache cache;
   public final ArrayList cleanFiles;
   public final ArrayList dirtyFiles;
   public CacheEditor currentEditor;
   public final String key;
   /**
    * Holds one length per clean file, at index 0 and 1, sized to match the two files the
    * constructor creates.
    */
   public final long[] lengths;
   public boolean readable;
   public boolean removed;
   public int sequenceNumber;

   /**
    * Each key owns two clean files, key.0 and key.1, and two dirty files, key.0.tmp and key.1.tmp.
    */
   public DiskLruCacheEntry(DiskCache cache, String key) {
      this.cache = cache;
      this.key = key;
      this.lengths = new long[2];
      this.cleanFiles = new ArrayList(2);
      this.dirtyFiles = new ArrayList(2);
      StringBuilder builder = new StringBuilder(key);
      builder.append('.');
      int prefixLength = builder.length();

      for(int index = 0; index < 2; ++index) {
         builder.append(index);
         LocalFileSystem fileSystem = this.cache.fileSystem;
         // cleanFiles and dirtyFiles stay aligned by index, so dirtyFiles.get(i) is the .tmp file
         // of cleanFiles.get(i); for the key "abc", index 1 gives abc.1 and abc.1.tmp.
         this.cleanFiles.add(fileSystem.resolve(builder.toString()));
         builder.append(".tmp");
         this.dirtyFiles.add(this.cache.fileSystem.resolve(builder.toString()));
         // Cutting back to "key." lets the builder be reused for the next index.
         builder.setLength(prefixLength);
      }

   }

   public final CacheSnapshot snapshot() {
      // A snapshot is given only for a readable entry that has no open editor and is not removed.
      if(this.readable && this.currentEditor == null && !this.removed) {
         ArrayList files = this.cleanFiles;
         int size = files.size();

         int index;
         DiskCache cache;
         for(index = 0; index < size; ++index) {
            cache = this.cache;
            // If any clean file is not current in the journal, the entry is trimmed and null is
            // returned. An IOException while trimming also gives null.
            if(!cache.fileSystem.exists((CacheFile)files.get(index))) {
               try {
                  cache.trimEntry(this);
                  return null;
               } catch (IOException e) {
                  return null;
               }
            }
         }

         // Each snapshot handed out bumps the sequence number.
         ++this.sequenceNumber;
         return new CacheSnapshot(this.cache, this);
      } else {
         return null;
      }
   }
}
