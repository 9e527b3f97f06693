// The About row's text action (kind 25); nothing composes that row.
package unnamed;

public final class ContextActionLambda implements KotlinFunction1 {
    /**
     * None of tile, context or kind is stored, so f has no state of its own to act on.
     */
    public ContextActionLambda(TileHolder tile, android.content.Context context, byte kind) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("ContextActionLambda: its body is not in the sources");
    }
}
