// Compose's animate*AsState: animations have no frames here, so the state holds the target at once.
package unnamed;

/**
 * The spec argument is ignored, while Compose's animate*AsState animates each change of target
 * with it.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static StateBase animateValue(float target, Object spec, String label, AbstractComposer composer, int changed, int defaults) {
        return StateFactory.rememberState(target, null, label, composer, changed, defaults);
    }

    public static StateBase animateValue(int target, Object spec, String label, AbstractComposer composer, int changed, int defaults) {
        return StateFactory.rememberState(target, null, label, composer, changed, defaults);
    }
}
