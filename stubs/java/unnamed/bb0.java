// Stand-in for Compose's ComposeUiNode companion under its short name: d is the companion.
package unnamed;

public final class bb0 {
    public static final bb0 d = new bb0();

    private bb0() {
    }
}
