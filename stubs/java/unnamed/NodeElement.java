// Compose's ModifierNodeElement as NodeFactory, PairSpec and UnitSaver name it (create, update).
package unnamed;

public abstract class NodeElement extends ModifierNodeElementBase {
    public abstract ModifierNode create();

    /**
     * Here an element that does not override this leaves the node unchanged; in Compose update is
     * abstract.
     */
    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    @Override
    public final ComposeModifierNode d() {
        return create();
    }

    @Override
    public final void i(ComposeModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((ModifierNode) node);
        }
    }
}
