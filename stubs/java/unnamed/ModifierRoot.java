// Compose's Modifier companion (the empty modifier).
package unnamed;

public interface ModifierRoot {
    ba2 INSTANCE = ba2.a;
}
