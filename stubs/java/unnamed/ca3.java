// Compose's SemanticsActions under its code name: b is the click action's key.
package unnamed;

public final class ca3 {
    public static final String b = "OnClick";

    private ca3() {
    }
}
