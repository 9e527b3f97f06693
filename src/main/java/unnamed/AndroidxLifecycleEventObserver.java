/*
 * Lifecycle listener type that adds a single event method to LifecycleBase.
 */
package unnamed;

public interface AndroidxLifecycleEventObserver extends LifecycleBase {
  /**
   * Receives each LifecycleEvent together with the StateOwner it came from.
   */
  void l(StateOwner source, LifecycleEvent event);
}
