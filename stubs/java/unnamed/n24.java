// Stand-in for Compose's TwoWayConverter under its short name: a converts a value to its animation
// vector, b back. Converters named only by their type (TransformOrigin, Color) convert nothing: no
// animation runs on this runtime.
package unnamed;

public final class n24 implements VectorConverter {
    public final String type;
    public final cd1 a;
    public final cd1 b;

    public n24(String type) {
        this(type, null, null);
    }

    public n24(cd1 a, cd1 b) {
        this("Float", a, b);
    }

    private n24(String type, cd1 a, cd1 b) {
        this.type = type;
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + type + ")";
    }
}
