// An icon button's icon of the About row (kind 2); nothing composes that row.
package unnamed;

/**
 * Like the other content lambdas, it is invoked through e with a composer and flags.
 */
public final class IntContentLambda implements KotlinFunction2 {
    public IntContentLambda(int iconId, byte kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("IntContentLambda: its body is not in the sources");
    }
}
