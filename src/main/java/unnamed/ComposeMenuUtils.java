// An app composable whose body is not in the sources; only its restart lambda is (ThreeArgRestartLambda tag 3).
package unnamed;

public final class ComposeMenuUtils {
    /**
     * Private, so the class is never instantiated and is reached only through the static
     * renderMenu.
     */
    private ComposeMenuUtils() {
    }

    public static void renderMenu(ItemRef item, ShortcutResolver modifier, Painter icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeMenuUtils.renderMenu: its body is not in the sources");
    }
}
