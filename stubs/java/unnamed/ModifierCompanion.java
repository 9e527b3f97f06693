// Compose's Modifier companion: instance is the empty modifier (ba2, which is one).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ba2 instance = ba2.a;
    ba2 INSTANCE = ba2.a;
}
