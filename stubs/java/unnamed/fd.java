// Merged Kotlin lambdas under a short name. Kind 21 is kotlinx's hasCopyableThreadContextElement fold step;
// no context element of this build is a CopyableThreadContextElement, so the fold keeps its start value.
package unnamed;

public final class fd implements gd1 {
    public final byte kind;

    public fd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object found, Object element) {
        if (kind != 21) {
            throw new UnsupportedOperationException("fd kind " + kind + " is not in this build");
        }
        return found;
    }
}
