// Merged Kotlin lambdas: g is the enter/exit modifier's isEnabled, { true }.
package unnamed;

public final class AlwaysTrueLambda implements KotlinFunction0 {
    public static final AlwaysTrueLambda g = new AlwaysTrueLambda((byte) 0);
    public final byte kind;

    public AlwaysTrueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
