// The composable lambdas ComposableThunk runs,: kind 0 is the icon of
// ComposeInternals.rememberVectorPainter (the vector with its string resource as description), kind 1
// the restart of HyperScrollLetterOverlay.
package unnamed;

public final class ComposableThunkLambda implements KotlinFunction2 {
    private final ComposableThunk thunk;

    public ComposableThunkLambda(Object data, int flags, byte kind) {
        thunk = new ComposableThunk(data, flags, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return thunk.invoke(composer, changed);
    }
}
