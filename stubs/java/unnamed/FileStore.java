// Okio's FileSystem, as an image source names it.
package unnamed;

public interface FileStore {
}
