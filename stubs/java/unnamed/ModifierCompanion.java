// Compose's Modifier companion: instance is the empty modifier (ComposeModifierCompanion, which is one).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ComposeModifierCompanion instance = ComposeModifierCompanion.a;
    ComposeModifierCompanion INSTANCE = ComposeModifierCompanion.a;
}
