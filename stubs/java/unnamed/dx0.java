// Merged Kotlin lambdas under a short name: g is the enter/exit modifier's isEnabled, { true }.
package unnamed;

public final class dx0 implements rc1 {
    public static final dx0 g = new dx0((byte) 0);
    public final byte kind;

    public dx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
