// Coil's ImageSource: a buffered source of the bytes, and its file system.
package unnamed;

public interface PictureSource extends AutoCloseable {
    ByteSource source();

    FileStore getFileSystem();
}
