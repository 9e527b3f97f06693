// Material 3's LocalMinimumInteractiveComponentSize under its short name: c, 48 dp by default.
package unnamed;

public final class LocalMinimumInteractiveComponentSize {
    public static final xs0 c = new xs0((rc1) () -> new ComposeDp(48f), (byte) 1);

    private LocalMinimumInteractiveComponentSize() {
    }
}
