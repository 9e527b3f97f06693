// Compose's stringResource as ComposableThunk names it (rememberKey): the string of an id.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static String rememberKey(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }
}
