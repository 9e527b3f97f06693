// Merged Kotlin lambdas: h is AnimatedVisibility's visible test ({ it }), j makes Color's
// vector converter for a colour space, m keeps a size as it is ({ it }).
package unnamed;

/**
 * Kind 1 builds its converter from a label string alone, unlike Compose's Color.VectorConverter,
 * which converts through the Oklab colour space.
 */
public final class AnimationLambdas implements KotlinFunction1 {
    public static final AnimationLambdas h = new AnimationLambdas((byte) 0);
    public static final AnimationLambdas j = new AnimationLambdas((byte) 1);
    public static final AnimationLambdas m = new AnimationLambdas((byte) 2);
    public final byte kind;

    public AnimationLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kind == 1 ? new TwoWayConverter("Color in " + value) : value;
    }
}
