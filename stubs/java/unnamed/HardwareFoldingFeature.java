// androidx.window's HardwareFoldingFeature: a the bounds, b the type (FOLD/HINGE), c the state (FLAT/HALF_OPENED).
package unnamed;

public final class HardwareFoldingFeature {
    public final WindowBounds a;
    public final FoldingFeatureState b;
    public final FoldingFeatureState c;

    public HardwareFoldingFeature(WindowBounds bounds, FoldingFeatureState type, FoldingFeatureState state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }

    @Override
    public String toString() {
        return "HardwareFoldingFeature { " + a + ", type=" + b + ", state=" + c + " }";
    }
}
