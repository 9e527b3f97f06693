// Compose's IntSize (width in the high 32 bits, height in the low).
package unnamed;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
