// Stand-in for Compose's chromatic Adaptation: b its 3x3 cone-response matrix (column-major); c is
// Bradford.
package unnamed;

public final class ChromaticAdaptation {
    public static final ChromaticAdaptation c = new ChromaticAdaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] b;

    public ChromaticAdaptation(float[] b) {
        this.b = b;
    }
}
