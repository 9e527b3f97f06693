// A library type as RepeatOnLifecycleObserver names it.
package unnamed;

public interface Mutex {
}
