// Compose's LocalLifecycleOwner as the widget picker names it.
package unnamed;

public final class LocalOwnerKey {
    public static final ProvidableCompositionLocal LocalOwner = LocalLifecycleOwner.a;

    private LocalOwnerKey() {
    }
}
