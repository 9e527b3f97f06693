// Coil's SourceImageSource: an image source over a buffered source.
package unnamed;

public final class StreamPictureSource implements PictureSource {
    private final ByteSource source;
    private final FileStore fileSystem;

    /**
     * metadata is dropped here, while Coil's ImageSource keeps it.
     */
    public StreamPictureSource(ByteSource source, FileStore fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
    }

    @Override
    public ByteSource source() {
        return source;
    }

    @Override
    public FileStore getFileSystem() {
        return fileSystem;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
