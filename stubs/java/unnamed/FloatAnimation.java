// Compose's animateFloatAsState: the state jumps to the target (the animation stand-in has no frames).
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    /**
     * Spec and label go unused here, while Compose animates toward target with the spec.
     */
    public static StateBase animate(float target, Object spec, Object label, AbstractComposer composer, int changed, int defaults) {
        return jump(target, composer);
    }

    static StateBase jump(Object target, AbstractComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmptyMarker.a) {
            state = new SnapshotMutableStateImpl(target);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(target);
        return (SnapshotMutableStateImpl) state;
    }
}
