// Compose's AnimationVector1D under its short name.
package unnamed;

public final class nf {
    public final float a;

    public nf(float a) {
        this.a = a;
    }
}
