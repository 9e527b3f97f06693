// Compose's Updater.set/init (ComposeUpdater) and viewModel() (ComposeUpdater.h over the owner's factory), as ComposeHelpers calls them.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        ComposeUpdater.e(setter, composer, value);
    }

    public static void reconcile(AbstractComposer composer) {
        ComposeUpdater.d(composer);
    }

    public static ViewModel getViewModel(ClassToken type, ViewModelStoreOwner owner, ExtrasBundle extras, ResolutionScope scope, AbstractComposer composer) {
        AndroidxViewModelStoreOwner store = (AndroidxViewModelStoreOwner) owner;
        // Ignores extras and scope, passing CreationExtras.EMPTY; viewModel() passes the extras
        // given.
        return ComposeUpdater.h(type, store, TransitionAndViewModelHelpers.i(store), CreationExtras.EMPTY, composer);
    }
}
