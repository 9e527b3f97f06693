// Compose's stringResource: the string of an id (K: with format arguments), from the composition's
// LocalContext.
package unnamed;

public final class qo0 {
    private qo0() {
    }

    public static String J(int id, ce1 composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id);
    }

    public static String K(int id, Object[] formatArgs, ce1 composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id, formatArgs);
    }
}
