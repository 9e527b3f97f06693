// Compose's fadeIn(spec) and fadeOut(spec) as ValueMapper names them (gx0.c, gx0.d).
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static AnimationData enter(b51 spec, int mask) {
        return new AnimationData(gx0.c(spec, mask).a);
    }

    public static SpringData exit(b51 spec, int mask) {
        return new SpringData(gx0.d(spec, mask).a);
    }
}
