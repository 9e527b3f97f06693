// Compose's LocalViewModelStoreOwner.current (LocalViewModelStoreOwner.a).
package unnamed;

public class ViewModelOwners {
    ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(AbstractComposer composer) {
        return (ViewModelStoreOwner) LocalViewModelStoreOwner.a(composer);
    }

    // The owner's default view-model factory and creation extras (TransitionAndViewModelHelpers.i, TransitionAndViewModelHelpers.h).
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return (ViewModelFactory) TransitionAndViewModelHelpers.i((AndroidxViewModelStoreOwner) owner);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return TransitionAndViewModelHelpers.h((AndroidxViewModelStoreOwner) owner);
    }
}
