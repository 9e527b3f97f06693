// The semantics block of the widget preview's padding (kind 1) over a scope; its body is not in the sources,
// and this build's renderer reads no semantics blocks.
package unnamed;

public final class PaddingLambda implements KotlinFunction1 {
    public PaddingLambda(Scope scope, byte kind) {
    }

    @Override
    public Object f(Object receiver) {
        throw new UnsupportedOperationException("PaddingLambda: its body is not in the sources");
    }
}
