// Compose's LocalViewModelStoreOwner: a is its current owner (the provided one, else the view tree's, else the context's).
package unnamed;

public final class a52 {
    private a52() {
    }

    public static r64 a(AbstractComposer composer) {
        return ViewTreeOwnerLocator.resolveOwner((Composer2) composer);
    }
}
