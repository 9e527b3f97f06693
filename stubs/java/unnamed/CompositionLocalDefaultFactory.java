// The default-value lambdas of CompositionLocals' locals (kinds 2 to 6): none has a default. Kind 1
// makes the key of an activity-result launcher (a random UUID).
package unnamed;

public final class CompositionLocalDefaultFactory implements KotlinFunction0 {
    public final byte kind;

    public CompositionLocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return java.util.UUID.randomUUID().toString();
        }
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
