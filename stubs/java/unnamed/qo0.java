// Compose's stringResource: the string of an id, from the composition's LocalContext.
package unnamed;

public final class qo0 {
    private qo0() {
    }

    public static String J(int id, ce1 composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id);
    }

    // launch: starts block in scope.
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
