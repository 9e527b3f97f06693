// Compose's Constraints defaults: b is Constraints() (0..unbounded both ways).
package unnamed;

public final class ConstraintsDefaults {
    public static final long b = ComposeConstraints.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private ConstraintsDefaults() {
    }
}
