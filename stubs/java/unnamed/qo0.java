// Compose's stringResource: the string of an id, from the composition's LocalContext.
package unnamed;

public final class qo0 {
    private qo0() {
    }

    public static String J(int id, ce1 composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id);
    }
}
