// Okio's FileMetadata: whether the path is a directory.
package unnamed;

public interface FileMetadata {
    boolean isDirectory();
}
