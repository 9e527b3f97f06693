// Compose's OnPositionedDispatcher: tells nodes they were positioned; pendingRequest is the
// scheduled dispatch.
package unnamed;

public abstract class PositionDispatcher {
    public Object pendingRequest;

    public abstract void dispatch();
}
