// The merge policies of semantics keys (R8-merged lambdas): kinds 11, 19 and 20 (AccessibilityClassName,
// TestTagsAsResourceId, CredentialRequest) keep the parent's value, or the child's when the parent has none.
package unnamed;

public final class SemanticsMergePolicy implements KotlinFunction2 {
    public final byte kind;

    public SemanticsMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object parent, Object child) {
        switch (kind) {
            case 11:
            case 19:
            case 20:
                return parent != null ? parent : child;
            default:
                throw new UnsupportedOperationException("w53 kind " + kind);
        }
    }
}
