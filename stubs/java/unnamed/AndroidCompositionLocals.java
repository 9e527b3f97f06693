// Compose UI's LocalContext under a short name: the host view provides it (ContextKeys).
package unnamed;

public final class AndroidCompositionLocals {
    public static final AbstractCompositionLocal b = ContextKeys.LocalContext;

    private AndroidCompositionLocals() {
    }
}
