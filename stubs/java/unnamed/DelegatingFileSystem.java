// Okio's ForwardingFileSystem: the file system it hands on to.
package unnamed;

public abstract class DelegatingFileSystem extends FileSystemBase {
    public FileSystemBase delegate;
}
