// An app composable whose body is not in the sources; only its restart lambda is (ThreeArgRestartLambda tag 2).
package unnamed;

public final class ComposeIconUtils {
    private ComposeIconUtils() {
    }

    /**
     * Any call throws UnsupportedOperationException. The composer and changed flags come last, as
     * in the other slot methods.
     */
    public static void renderIcon(ShortcutResolver modifier, CompositionLocal local, Painter content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeIconUtils.renderIcon: its body is not in the sources");
    }
}
