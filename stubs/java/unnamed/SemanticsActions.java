// Compose's SemanticsActions under its code name: b is the click action's key.
package unnamed;

public final class SemanticsActions {
    public static final String b = "OnClick";

    private SemanticsActions() {
    }
}
