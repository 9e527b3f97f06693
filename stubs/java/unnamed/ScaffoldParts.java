// Material Scaffold's empty actions slot.
package unnamed;

public final class ScaffoldParts {
    public static final KotlinFunction2 emptyActions = (composer, changed) -> Unit.INSTANCE;

    private ScaffoldParts() {
    }
}
