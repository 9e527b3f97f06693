// Compose's ModifierNodeElement as CallbackElement names it.
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElementBase {
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public final ComposeModifierNode d() {
        return create();
    }

    @Override
    public final void i(ComposeModifierNode node) {
        update((UiNode) node);
    }
}
