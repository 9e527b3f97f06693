// Compose's LocalViewModelStoreOwner.current (a52.a).
package unnamed;

public class ViewModelOwners {
    ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(ce1 composer) {
        return (ViewModelStoreOwner) a52.a(composer);
    }

    // The owner's default view-model factory and creation extras (mv3.i, mv3.h).
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return (ViewModelFactory) mv3.i((r64) owner);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return mv3.h((r64) owner);
    }
}
