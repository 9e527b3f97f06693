// Compose UI's LocalView under a short name: the host view provides it (ContextKeys).
package unnamed;

public final class ai1 {
    public static final kv2 a = ContextKeys.LocalView;

    private ai1() {
    }
}
