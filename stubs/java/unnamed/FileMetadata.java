// Okio's FileMetadata.
package unnamed;

public abstract class FileMetadata {
    public abstract boolean isDirectory();
}
