// androidx DefaultLifecycleObserver: attach is onCreate, register onStart; both default to nothing, as in the library.
package unnamed;

public interface DefaultObserver extends LifecycleObserver {
    default void attach(LifecycleHelper owner) {
    }

    default void register(LifecycleHelper owner) {
    }
}
