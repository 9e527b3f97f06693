/*
 * A Lifecycle that always reports RESUMED and accepts only DefaultObserver instances, attaching
 * and registering each one against LifecycleHelpers.defaultHelper; unbinding does nothing.
 */
package unnamed;

public abstract class LifecycleBridge implements Lifecycle
{
  public final Holder lifecycleCallbacks = new Holder((byte)2);
  
  public void bindObserver(LifecycleObserver observer)
  {
    if ((observer instanceof DefaultObserver))
    {
      DefaultObserver defaultObserver = (DefaultObserver)observer;
      
      LifecycleHelper helper = LifecycleHelpers.defaultHelper;
      helper.getClass();
      
      defaultObserver.attach(helper);
      defaultObserver.register(helper);
      return;
    }
    // Any other observer type is rejected with an IllegalArgumentException whose message includes
    // the observer's string form.
    throw new IllegalArgumentException("" + observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.".toString());
  }
  
  public LifecycleState getCurrentState()
  {
    return LifecycleState.RESUMED;
  }
  
  public void unbindObserver(LifecycleObserver observer) {}
}
