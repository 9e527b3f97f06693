// Compose's stringResource as several files name it.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }

    public static String get(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }
}
