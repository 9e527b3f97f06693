// The general settings' action dispatcher (ComposeContentLambda2's default body): its action.
package unnamed;

public interface ActionDispatcher {
    Object dispatch();
}
