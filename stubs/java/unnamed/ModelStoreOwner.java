// Stand-in for AndroidX's ViewModelStoreOwner as ViewTreeOwnerLocator finds it (r64 is the same type).
package unnamed;

public interface ModelStoreOwner extends r64 {
}
