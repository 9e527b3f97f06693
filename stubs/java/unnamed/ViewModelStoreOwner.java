// The dialog's back-press registry as ComponentDialog offers it (getViewModelStore).
package unnamed;

public interface ViewModelStoreOwner {
    BackInvokedRegistry getViewModelStore();
}
