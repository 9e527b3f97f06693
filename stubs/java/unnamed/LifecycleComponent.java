// androidx.lifecycle's LifecycleOwner as saved state reaches its lifecycle (getRegistry).
package unnamed;

public interface LifecycleComponent extends StateOwner {
    default w12 getRegistry() {
        return getStore();
    }
}
