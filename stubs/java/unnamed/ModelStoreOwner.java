// Stand-in for AndroidX's ViewModelStoreOwner as ViewTreeOwnerLocator finds it.
package unnamed;

public interface ModelStoreOwner {
}
