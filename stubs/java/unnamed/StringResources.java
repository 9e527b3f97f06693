// Compose's stringResource (qo0.J).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, ce1 composer) {
        return qo0.J(id, composer);
    }
}
