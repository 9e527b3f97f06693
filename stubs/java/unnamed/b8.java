// Compose UI's LocalContext under a short name: no composition here provides it by default.
package unnamed;

public final class b8 {
    public static final kv2 b = new xs0(() -> {
        CompositionLocals.throwNotPresent("LocalContext");
        return null;
    }, (byte) 1);

    private b8() {
    }
}
