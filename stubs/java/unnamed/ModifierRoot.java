// Compose's Modifier companion (the empty modifier).
package unnamed;

public interface ModifierRoot {
    ComposeModifierCompanion INSTANCE = ComposeModifierCompanion.a;
}
