// What a letter bar reports its position fractions to.
package unnamed;

public abstract class FractionTracker {
    public KotlinFunction1 onFractionChange;
}
