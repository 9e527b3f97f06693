// Okio's FileSystem.
package unnamed;

public abstract class FileSystemBase {
    public abstract FileMetadata metadataOrNull(FilePath p0);
}
