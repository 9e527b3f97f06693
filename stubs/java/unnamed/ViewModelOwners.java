// Compose's LocalViewModelStoreOwner.current (a52.a).
package unnamed;

public class ViewModelOwners {
    ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(AbstractComposer composer) {
        return (ViewModelStoreOwner) a52.a(composer);
    }

    // The owner's default view-model factory and creation extras (TransitionAndViewModelHelpers.i, TransitionAndViewModelHelpers.h).
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return (ViewModelFactory) TransitionAndViewModelHelpers.i((r64) owner);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return TransitionAndViewModelHelpers.h((r64) owner);
    }
}
