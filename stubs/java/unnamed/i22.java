// androidx LifecycleRegistry: f handles an event, moving the state to the event's target.
package unnamed;

public class i22 extends w12 {
    public v12 state = v12.INITIALIZED;

    public void f(u12 event) {
        state = ((LifecycleEvent) event).target();
    }
}
