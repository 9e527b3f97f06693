/*
 * A placement callback that places target through PlaceablePlacementScope.k with a negative offset
 * of amount: on x for kind 0, and on y for any other kind.
 */
package unnamed;

public final class IndexedAction implements KotlinFunction1 {
    public final byte kind;
    public final ComposePlaceable target;
    public final int amount;

    public IndexedAction(ComposePlaceable target, int amount, byte kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object f(Object obj) {
        PlaceablePlacementScope applyMeasure = (PlaceablePlacementScope) obj;
        switch (kind) {
            case 0: {
                return dispatch0(applyMeasure);
            }
            default: {
                return dispatch1(applyMeasure);
            }
        }
    }

    private KotlinUnit dispatch0(PlaceablePlacementScope applyMeasure) {
        // Example: amount 12 places target at (-12, 0), where dispatch1 would give (0, -12).
        PlaceablePlacementScope.k(applyMeasure, target, -amount, 0);
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch1(PlaceablePlacementScope applyMeasure) {
        PlaceablePlacementScope.k(applyMeasure, target, 0, -amount);
        return KotlinUnit.a;
    }
}
