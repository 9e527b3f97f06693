// androidx.lifecycle's LifecycleOwner as saved state reaches its lifecycle (getRegistry).
package unnamed;

public interface LifecycleComponent extends StateOwner {
    default Lifecycle getRegistry() {
        return getStore();
    }
}
