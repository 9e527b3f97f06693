// The effect collecting a link's interactions into its tracker's flags (kind 16): interactions are
// not delivered here, and the body is not in this build.
package unnamed;

public final class EffectTask implements BinaryFunction {
    public EffectTask(InteractionTracker tracker, DeferredTarget completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("collecting link interactions is not in this build");
    }
}
