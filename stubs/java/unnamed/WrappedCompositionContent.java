// The content a wrapped composition sets with its owners' locals (Compose's ProvideAndroidCompositionLocals);
// nothing in the program makes a wrapped composition.
package unnamed;

public final class WrappedCompositionContent implements KotlinFunction2 {
    public WrappedCompositionContent(WrappedComposition composition, ViewTreeOwners owners, ComposableLambdaImpl content, byte kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("A wrapped composition's content is not composed in this build");
    }
}
