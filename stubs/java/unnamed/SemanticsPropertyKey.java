// Stand-in for Compose's SemanticsPropertyKey: its name and the policy that merges
// a parent's value with a child's (KotlinFunction2 of parent, child).
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public final KotlinFunction2 mergePolicy;

    public SemanticsPropertyKey(String name) {
        // importantForAccessibility is ignored here; Compose's key keeps it.
        this(name, false, (parent, child) -> parent != null ? parent : child);
    }

    public SemanticsPropertyKey(String name, boolean importantForAccessibility, KotlinFunction2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
