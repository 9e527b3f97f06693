// A flow made of others (a keyed state, or several flows combined by a transform).
package unnamed;

public final class MergedFlow implements KotlinxFlow {
    public MergedFlow(KotlinxFlow state, Object key, int kind) {
    }

    public MergedFlow(KotlinxFlow[] flows, Object transform, int kind) {
    }

    // Collected only by the view models' combine helpers, whose transforms are not in the sources.
    @Override
    public Object a(KotlinFunction2 collector, KotlinContinuation continuation) {
        throw new UnsupportedOperationException("MergedFlow is not collected in this build");
    }
}
