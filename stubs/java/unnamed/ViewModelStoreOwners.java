// Compose's LocalViewModelStoreOwner.current and the owner's defaults, as the widget page names them.
package unnamed;

public final class ViewModelStoreOwners extends ViewModelOwners {
    private ViewModelStoreOwners() {
    }
}
