// The default-value lambda of FontFamilyHolder's local (kind 17): no default family is provided.
package unnamed;

public final class vb0 implements rc1 {
    public final byte kind;

    public vb0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
