// androidx LifecycleRegistry under its short name: f handles an event, moving the state to the event's target.
package unnamed;

public class i22 extends LifecycleRegistry {
    public i22() {
        super(null, false);
    }
}
