// The posted registration of a wrapped composition with its lifecycle (off the view's thread).
package unnamed;

public final class CompositionLifecycleRegistration implements Runnable {
    private final WrappedComposition composition;
    private final Lifecycle lifecycle;

    public CompositionLifecycleRegistration(WrappedComposition composition, Lifecycle lifecycle) {
        this.composition = composition;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        composition.i = lifecycle;
        lifecycle.a(composition);
    }
}
