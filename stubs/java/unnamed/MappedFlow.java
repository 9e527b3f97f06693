// A flow mapped by a fixed transform (kind).
package unnamed;

public final class MappedFlow implements p61 {
    public MappedFlow(p61 upstream, int kind) {
    }

    // Collected only by the view models' combine helpers, whose transforms are not in the sources.
    @Override
    public Object a(gd1 collector, ke0 continuation) {
        throw new UnsupportedOperationException("MappedFlow is not collected in this build");
    }
}
