// kotlinx's Flow.onStart: a flow with a block ahead of the upstream.
package unnamed;

public final class OnStartFlow implements KotlinxFlow {
    /**
     * Keeps neither argument and collecting throws; kotlinx's onStart runs the block, then the
     * upstream.
     */
    public OnStartFlow(StartValueLambda block, KotlinxFlow upstream) {
    }

    // Collected only by the view models' combine helpers, whose transforms are not in the sources.
    @Override
    public Object a(KotlinFunction2 collector, KotlinContinuation continuation) {
        throw new UnsupportedOperationException("y61 is not collected in this build");
    }
}
