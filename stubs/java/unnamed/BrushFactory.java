// The default brush factory (kind 28): a solid brush of the unspecified colour.
package unnamed;

public final class BrushFactory implements KotlinFunction0 {
    public final byte kind;

    public BrushFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ColorRef(ColorUtils.unspecified);
    }
}
