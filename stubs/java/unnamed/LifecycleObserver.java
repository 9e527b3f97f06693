// androidx LifecycleObserver under its short name (see LifecycleBase).
package unnamed;

public interface LifecycleObserver extends LifecycleBase {
}
