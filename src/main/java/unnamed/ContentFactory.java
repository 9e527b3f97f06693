// Callbacks of the host scope (qa1) that the app menu and the shortcut detail dialog are given; their
// bodies are not in the sources.
package unnamed;

public final class ContentFactory implements cd1 {
    private final byte kind;

    public ContentFactory(qa1 host, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("ContentFactory kind " + kind + ": its body is not in the sources");
    }
}
