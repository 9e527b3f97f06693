// Compose's LocalViewModelStoreOwner: a is its current owner (the provided one, else the view tree's, else the context's).
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static AndroidxViewModelStoreOwner a(AbstractComposer composer) {
        return ViewTreeOwnerLocator.resolveOwner((Composer2) composer);
    }
}
