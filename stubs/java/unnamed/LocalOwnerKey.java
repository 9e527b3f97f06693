// Compose's LocalLifecycleOwner as the widget picker names it.
package unnamed;

public final class LocalOwnerKey {
    public static final xs0 LocalOwner = LocalLifecycleOwner.a;

    private LocalOwnerKey() {
    }
}
