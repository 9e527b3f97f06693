// androidx.lifecycle's DefaultLifecycleObserver as the always-resumed lifecycle drives it: attach
// and register are its first two callbacks, given the lifecycle's owner.
package unnamed;

public interface DefaultObserver extends e22 {
    void attach(LifecycleHelper owner);

    void register(LifecycleHelper owner);
}
