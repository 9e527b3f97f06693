// A flow mapped by a fixed transform (kind).
package unnamed;

public final class MappedFlow implements p61 {
    public MappedFlow(p61 upstream, int kind) {
    }
}
