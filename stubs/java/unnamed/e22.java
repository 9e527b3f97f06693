// androidx LifecycleObserver under its short name (see LifecycleBase).
package unnamed;

public interface e22 extends LifecycleBase {
}
