// The modal sheet's predictive-back block: when the back gesture completes, the dismiss request runs
// (its progress is not animated here).
package unnamed;

public final class SheetPredictiveBackBlock implements KotlinFunction2 {
    private final KotlinFunction0 dismiss;

    public SheetPredictiveBackBlock(KotlinFunction0 dismiss, ComposeAnimatable progress, KotlinContinuation continuation) {
        this.dismiss = dismiss;
    }

    @Override
    public Object e(Object progressEvents, Object continuation) {
        return dismiss.a();
    }
}
