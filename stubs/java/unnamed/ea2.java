// Stand-in for Compose's Modifier under its short name: g is then (this modifier, then the other).
package unnamed;

public interface ea2 {
    default ea2 g(ea2 other) {
        return other == ComposeModifierCompanion.a ? this : new CombinedModifier(this, other);
    }
}
