// A semantics block of the widget preview grid (kind 5); its body is not in the sources, and this build's
// renderer reads no semantics blocks.
package unnamed;

public final class ListenerFactory implements KotlinFunction1 {
    public ListenerFactory(int kind) {
    }

    @Override
    public Object f(Object receiver) {
        throw new UnsupportedOperationException("ListenerFactory: its body is not in the sources");
    }
}
