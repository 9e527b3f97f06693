// An app composable whose body is not in the sources; only its restart lambda is (ThreeArgRestartLambda tag 4).
package unnamed;

public final class ComposeGridUtils {
    private ComposeGridUtils() {
    }

    /**
     * Any call throws UnsupportedOperationException. Its parameters follow the composable form,
     * with the composer and changed flags last.
     */
    public static void renderGrid(ProgressState state, ProgressConfig config, ValueSupplier speed, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeGridUtils.renderGrid: its body is not in the sources");
    }
}
