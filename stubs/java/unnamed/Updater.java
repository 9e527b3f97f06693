// Compose's Updater.set/init (yu3) and viewModel() (yu3.h over the owner's factory), as ComposeHelpers calls them.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        yu3.e(setter, composer, value);
    }

    public static void reconcile(AbstractComposer composer) {
        yu3.d(composer);
    }

    public static ViewModel getViewModel(ClassToken type, ViewModelStoreOwner owner, ExtrasBundle extras, ResolutionScope scope, AbstractComposer composer) {
        AndroidxViewModelStoreOwner store = (AndroidxViewModelStoreOwner) owner;
        return yu3.h(type, store, TransitionAndViewModelHelpers.i(store), CreationExtras.EMPTY, composer);
    }
}
