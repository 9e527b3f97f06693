// Stand-in for Compose's Modifier: g is then (this modifier, then the other).
package unnamed;

public interface ComposeModifier {
    default ComposeModifier g(ComposeModifier other) {
        return other == ComposeModifierCompanion.a ? this : new CombinedModifier(this, other);
    }
}
