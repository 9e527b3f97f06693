// An app composable whose body is not in the sources; only its restart lambda is (ThreeArgRestartLambda tag 8).
package unnamed;

public final class ComposeUriUtils {
    /**
     * Private, so the class is never instantiated; callers reach it only through the static
     * renderUri.
     */
    private ComposeUriUtils() {
    }

    public static void renderUri(android.net.Uri uri, ValueSupplier onClick, ValueSupplier enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUriUtils.renderUri: its body is not in the sources");
    }
}
