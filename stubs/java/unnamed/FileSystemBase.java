// Okio's FileSystem: a path's metadata, or null when nothing is there.
package unnamed;

public abstract class FileSystemBase {
    public abstract FileMetadata metadataOrNull(FilePath path);
}
