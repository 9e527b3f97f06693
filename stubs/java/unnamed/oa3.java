// Stand-in for Compose's SemanticsPropertyKey under its short name: its name and the policy that merges
// a parent's value with a child's (gd1 of parent, child).
package unnamed;

public final class oa3 {
    public final String name;
    public final gd1 mergePolicy;

    public oa3(String name) {
        this(name, false, (parent, child) -> parent != null ? parent : child);
    }

    public oa3(String name, boolean importantForAccessibility, gd1 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
