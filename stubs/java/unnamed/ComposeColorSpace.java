// Stand-in for Compose's ColorSpace: a its name, c its id (the low six bits of a
// packed colour). ColorSpace2 holds the model and the conversions;
// ColorSpaceEntry is its other name.
package unnamed;

public abstract class ComposeColorSpace extends ColorSpaceEntry {
    public final String a;
    public final int c;

    protected ComposeColorSpace(String a, long model, int c) {
        super(model, c);
        this.a = a;
        this.c = c;
    }
}
