// Compose UI's local of the hosting view's holder (t64) under a short name.
package unnamed;

public final class ai1 {
    public static final kv2 a = new xs0(() -> {
        CompositionLocals.throwNotPresent("LocalView");
        return null;
    }, (byte) 1);

    private ai1() {
    }
}
