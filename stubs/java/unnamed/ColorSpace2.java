// Stand-in for Compose's ColorSpace as ColorTransform names it: its packed colour model and the
// conversions to and from XYZ (toXy packs X and Y as float bits, high and low).
package unnamed;

public abstract class ColorSpace2 {
    public final long model;

    protected ColorSpace2(long model) {
        this.model = model;
    }

    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    public abstract long fromXyz(float x, float y, float z, float a, ColorSpace2 colorSpace);
}
