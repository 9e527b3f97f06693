// Compose's Modifier companion as ShortcutResolver: EMPTY is the empty modifier.
package unnamed;

public final class ShortcutResolvers {
    public static final ba2 EMPTY = ba2.a;

    private ShortcutResolvers() {
    }
}
