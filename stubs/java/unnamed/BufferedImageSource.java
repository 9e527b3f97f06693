// Coil's ImageSource: the fetched bytes.
package unnamed;

public final class BufferedImageSource {
    private final Buffer buffer;

    public BufferedImageSource(Buffer buffer) {
        this.buffer = buffer;
    }

    public Buffer getBuffer() {
        return buffer;
    }
}
