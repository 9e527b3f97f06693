// androidx LifecycleObserver.
package unnamed;

public interface LifecycleBase {
}
