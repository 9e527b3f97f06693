// Compose's LocalViewModelStoreOwner.current (a52.a).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(ce1 composer) {
        return (ViewModelStoreOwner) a52.a(composer);
    }
}
