// Stand-in for Compose's ModifierNodeElement: a modifier that makes its node
// (d) and updates it (i).
package unnamed;

public abstract class ModifierNodeElementBase implements ComposeModifier {
    public abstract ComposeModifierNode d();

    public abstract void i(ComposeModifierNode node);
}
