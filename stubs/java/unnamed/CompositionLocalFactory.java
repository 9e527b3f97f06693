// The default-value lambda of a composition local (kind 8: none, reading it unprovided fails).
package unnamed;

public final class CompositionLocalFactory implements KotlinFunction0 {
    public final byte kind;

    public CompositionLocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
