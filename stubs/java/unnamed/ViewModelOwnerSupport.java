// androidx lifecycle's view-model owner helpers (extras, scope).
package unnamed;

public final class ViewModelOwnerSupport {
    private ViewModelOwnerSupport() {
    }

    public static Object extrasOf(ViewModelStoreOwner p0) {
        throw new UnsupportedOperationException("ViewModelOwnerSupport.extrasOf");
    }

    public static ResolutionScope scopeOf(ViewModelStoreOwner p0) {
        throw new UnsupportedOperationException("ViewModelOwnerSupport.scopeOf");
    }
}
