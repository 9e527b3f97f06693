// Compose's stringResource as ComposeHelpers names it.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int p0, Composer p1) {
        throw new UnsupportedOperationException("StringResources.get");
    }
}
