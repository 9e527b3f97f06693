// Compose's stringResource as several files name it.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ce1 composer) {
        return qo0.J(id, composer);
    }

    public static String get(int id, ce1 composer) {
        return qo0.J(id, composer);
    }
}
