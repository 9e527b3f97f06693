// Material 3's LocalMinimumInteractiveComponentSize under its short name: c, 48 dp by default.
package unnamed;

public final class vq1 {
    public static final xs0 c = new xs0((rc1) () -> new xp0(48f), (byte) 1);

    private vq1() {
    }
}
