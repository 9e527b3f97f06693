// Merged Kotlin lambdas. Kind 3 is createChildTransition's DisposableEffect: the parent
// transition (a) holds the child (b) until the effect leaves the composition.
package unnamed;

public final class ChildTransitionDisposableEffect implements KotlinFunction1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ChildTransitionDisposableEffect(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("qn3 kind " + kind + " is not in this build");
        }
        ComposeTransition parent = (ComposeTransition) a;
        ComposeTransition child = (ComposeTransition) b;
        parent.children.add(child);
        return (DisposableEffectResult) () -> parent.children.remove(child);
    }
}
