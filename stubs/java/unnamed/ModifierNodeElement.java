// Compose's ModifierNodeElement: creates its node, and updates an existing one when equal in kind.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
