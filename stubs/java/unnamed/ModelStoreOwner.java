// Stand-in for AndroidX's ViewModelStoreOwner as ViewTreeOwnerLocator finds it (r64 and, for the home screen,
// ViewModelStoreOwner are the same type).
package unnamed;

public interface ModelStoreOwner extends r64, ViewModelStoreOwner {
}
