// The shader of a shader brush at a size (the text paint's derived shader state).
package unnamed;

public final class ShaderSupplier implements ValueSupplier {
    private final FloatLongAction brush;
    private final long size;

    public ShaderSupplier(FloatLongAction brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object get() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
