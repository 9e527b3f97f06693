// Stand-in for Compose's TwoWayConverter under its short name, named by the type it converts. No animation
// runs on this runtime, so nothing converts values to vectors.
package unnamed;

public final class n24 implements VectorConverter {
    public final String type;

    public n24(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + type + ")";
    }
    public final cd1 a;
    public final cd1 b;

    public n24(cd1 a, cd1 b) {
        this.a = a;
        this.b = b;
    }
}
