// Compose's tagged modifier node: its owner key.
package unnamed;

public abstract class Tagged implements ScopeOwner {
    public TagKey owner;
}
