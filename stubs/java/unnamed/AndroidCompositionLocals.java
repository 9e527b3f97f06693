// Compose UI's LocalContext: the host view provides it (ContextKeys).
package unnamed;

public final class AndroidCompositionLocals {
    public static final AbstractCompositionLocal b = ContextKeys.LocalContext;

    private AndroidCompositionLocals() {
    }
}
