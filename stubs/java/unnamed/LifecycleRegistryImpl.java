// androidx LifecycleRegistry: f handles an event, moving the state to the event's target.
package unnamed;

public class LifecycleRegistryImpl extends LifecycleRegistry {
    public LifecycleRegistryImpl() {
        super(null, false);
    }
}
