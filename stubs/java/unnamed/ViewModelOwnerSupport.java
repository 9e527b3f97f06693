// androidx lifecycle's owner helpers: the owner's default creation extras and its key scope (none here).
package unnamed;

public final class ViewModelOwnerSupport {
    private ViewModelOwnerSupport() {
    }

    public static ExtrasBundle extrasOf(ViewModelStoreOwner owner) {
        // androidx never gives null: CreationExtras.Empty at least.
        return null;
    }

    public static ResolutionScope scopeOf(ViewModelStoreOwner owner) {
        return null;
    }
}
