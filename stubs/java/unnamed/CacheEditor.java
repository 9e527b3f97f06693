// An editor of a disk-cache entry (Editor is the one DiskCache hands out).
package unnamed;

public interface CacheEditor {
}
