// Compose's LocalViewModelStoreOwner.current.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer p0) {
        throw new UnsupportedOperationException("ViewModelOwners.current");
    }
}
