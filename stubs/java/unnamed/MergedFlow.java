// A flow made of others (a keyed state, or several flows combined by a transform).
package unnamed;

public final class MergedFlow implements p61 {
    public MergedFlow(p61 state, Object key, int kind) {
    }

    public MergedFlow(p61[] flows, Object transform, int kind) {
    }

    // Collected only by the view models' combine helpers, whose transforms are not in the sources.
    @Override
    public Object a(gd1 collector, ke0 continuation) {
        throw new UnsupportedOperationException("MergedFlow is not collected in this build");
    }
}
