// Compose's Modifier companion: instance is the empty modifier.
package unnamed;

public final class ModifierCompanion {
    public static final ba2 instance = ba2.a;
    public static final ba2 INSTANCE = ba2.a;

    private ModifierCompanion() {
    }
}
