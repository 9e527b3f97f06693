// Merged Kotlin lambdas (KotlinFunction2). Kinds 0 to 3 are Compose's layout-node setters (ContinuationInterceptorKey.A, B,
// C, z): the node's locals, measure policy, compound key hash and modifier. Kind 21 is kotlinx's
// hasCopyableThreadContextElement fold step; no context element of this build is a
// CopyableThreadContextElement, so the fold keeps its start value.
package unnamed;

public final class LayoutNodeSetters implements KotlinFunction2, NodeSetter, NodeUpdater {
    public final byte kind;

    public LayoutNodeSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        if (kind == 21) {
            return node;
        }
        ComposeLayoutNode n = (ComposeLayoutNode) node;
        switch (kind) {
            case 0: n.locals = (PersistentCompositionLocalMap) value; break;
            case 1: n.measurePolicy = value; break;
            case 2: n.keyHash = ((Number) value).intValue(); break;
            case 3: n.modifier = (ComposeModifier) value; break;
            default: throw new UnsupportedOperationException("fd kind " + kind + " is not in this build");
        }
        return Unit.INSTANCE;
    }
}
