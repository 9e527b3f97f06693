// A value and the policy that merges into it.
package unnamed;

public final class MergeScope {
    public final MergePolicy policy;
    public Object value;

    public MergeScope(MergePolicy policy) {
        this.policy = policy;
    }
}
