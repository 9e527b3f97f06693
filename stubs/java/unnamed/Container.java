// A registry of nodes (ContainerStateKey adds its node while it is attached).
package unnamed;

public final class Container {
    public final java.util.Set<ContainerNode> registry = new java.util.LinkedHashSet<>();
}
