// The default-value lambda of Defaults2's composition local (kind 25): no default, so reading it
// unprovided fails.
package unnamed;

public final class DefaultValueFactory implements KotlinFunction0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
