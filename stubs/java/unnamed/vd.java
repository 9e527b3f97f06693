// Merged Kotlin lambdas under a short name: j is AnimatedVisibility's visible test ({ it }).
package unnamed;

public final class vd implements cd1 {
    public static final vd j = new vd((byte) 0);
    public final byte kind;

    public vd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object visible) {
        return visible;
    }
}
