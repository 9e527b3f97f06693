// Merged Kotlin lambdas: j is AnimatedVisibility's visible test ({ it }).
package unnamed;

public final class AnimatedVisibilityVisibleLambda implements KotlinFunction1 {
    public static final AnimatedVisibilityVisibleLambda j = new AnimatedVisibilityVisibleLambda((byte) 0);
    public final byte kind;

    public AnimatedVisibilityVisibleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object visible) {
        return visible;
    }
}
