// Material's Scaffold parts.
package unnamed;

public final class ScaffoldParts {
    private ScaffoldParts() {
    }

    public static Object emptyActions;
}
