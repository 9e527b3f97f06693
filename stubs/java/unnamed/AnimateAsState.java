// Compose's animateFloatAsState: the state is at its target (no frames here).
package unnamed;

/**
 * Each call here makes a fresh state already at targetValue and ignores the spec, while Compose's
 * animateFloatAsState remembers one state and animates it toward each new target.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static ComposeState a(float targetValue, AnimationSpecData animationSpec, String label, AbstractComposer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(targetValue);
    }
}
