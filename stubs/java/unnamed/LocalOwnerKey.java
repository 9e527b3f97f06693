// Compose's LocalLifecycleOwner as the widget picker names it.
package unnamed;

public final class LocalOwnerKey {
    public static final xs0 LocalOwner = v42.a;

    private LocalOwnerKey() {
    }
}
