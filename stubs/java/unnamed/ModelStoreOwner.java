// Stand-in for AndroidX's ViewModelStoreOwner as ViewTreeOwnerLocator finds it (AndroidxViewModelStoreOwner and, for the home screen,
// ViewModelStoreOwner are the same type).
package unnamed;

public interface ModelStoreOwner extends AndroidxViewModelStoreOwner, ViewModelStoreOwner {
}
