// Material Scaffold's empty actions slot.
package unnamed;

public final class ScaffoldParts {
    public static final gd1 emptyActions = (composer, changed) -> Unit.INSTANCE;

    private ScaffoldParts() {
    }
}
