// The recomposition loop's suspend lambda (block, clock); its body is not in the sources.
package unnamed;

public final class RecomposeLoopLambda {
    public RecomposeLoopLambda(RecomposeLoopBlock block, oc clock, DeferredTarget completion, int kind) {
    }
}
