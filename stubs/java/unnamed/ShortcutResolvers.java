// Compose's Modifier companion as ShortcutResolver: EMPTY is the empty modifier.
package unnamed;

public final class ShortcutResolvers {
    public static final ComposeModifierCompanion EMPTY = ComposeModifierCompanion.a;

    private ShortcutResolvers() {
    }
}
