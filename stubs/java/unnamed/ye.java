// Merged Kotlin lambdas under a short name: h is AnimatedVisibility's visible test ({ it }), j makes Color's
// vector converter for a colour space, m keeps a size as it is ({ it }).
package unnamed;

public final class ye implements cd1 {
    public static final ye h = new ye((byte) 0);
    public static final ye j = new ye((byte) 1);
    public static final ye m = new ye((byte) 2);
    public final byte kind;

    public ye(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kind == 1 ? new n24("Color in " + value) : value;
    }
}
