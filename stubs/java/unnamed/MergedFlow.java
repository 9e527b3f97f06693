// A flow made of others (a keyed state, or several flows combined by a transform).
package unnamed;

public final class MergedFlow implements p61 {
    public MergedFlow(p61 state, Object key, int kind) {
    }

    public MergedFlow(p61[] flows, Object transform, int kind) {
    }
}
