// Stand-in for Compose's TwoWayConverter: a converts a value to its animation
// vector, b back. Converters named only by their type (TransformOrigin, Color) convert nothing: no
// animation runs on this runtime.
package unnamed;

public final class TwoWayConverter implements VectorConverter {
    public final String type;
    public final KotlinFunction1 a;
    public final KotlinFunction1 b;

    public TwoWayConverter(String type) {
        this(type, null, null);
    }

    public TwoWayConverter(KotlinFunction1 a, KotlinFunction1 b) {
        this("Float", a, b);
    }

    private TwoWayConverter(String type, KotlinFunction1 a, KotlinFunction1 b) {
        this.type = type;
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + type + ")";
    }
}
