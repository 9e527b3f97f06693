// Compose's modifier-node holder in the slot table: the node's owner.
package unnamed;

public abstract class ModifierNodeHolder {
    public ScopeOwner owner;
}
