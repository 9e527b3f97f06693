// Compose's WindowInsetsHolder.current (InsetsAndCoroutineHelpers.c) and its holders by view, as the stack sheet names them.
package unnamed;

public final class ViewCache {
    private ViewCache() {
    }

    public static WindowInsetsHolder current(AbstractComposer composer) {
        return InsetsAndCoroutineHelpers.c(composer);
    }
}
