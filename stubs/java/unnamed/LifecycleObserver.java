// androidx LifecycleObserver (see LifecycleBase).
package unnamed;

public interface LifecycleObserver extends LifecycleBase {
}
