// One-argument callbacks over a state, merged by kind. Kinds 0 and 29 are the home row's favorites readers
// of the background state; their bodies are not in the sources, and nothing in the program composes that row.
package unnamed;

public final class StateReader implements cd1 {
    private final byte kind;

    public StateReader(Object state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("StateReader kind " + kind + ": its body is not in the sources");
    }
}
