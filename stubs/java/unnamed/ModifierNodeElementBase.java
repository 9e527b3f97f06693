// Stand-in for Compose's ModifierNodeElement under its short name: a modifier that makes its node
// (d) and updates it (i).
package unnamed;

public abstract class ModifierNodeElementBase implements ComposeModifier {
    public abstract ComposeModifierNode d();

    public abstract void i(ComposeModifierNode node);
}
