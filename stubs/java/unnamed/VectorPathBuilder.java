// Compose's PathBuilder.
package unnamed;

public class VectorPathBuilder {
    public VectorPathBuilder(byte p0) {
    }

    public void moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.moveTo");
    }

    public void lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.lineTo");
    }

    public void close() {
        throw new UnsupportedOperationException("VectorPathBuilder.close");
    }

    public Object nodes;
}
