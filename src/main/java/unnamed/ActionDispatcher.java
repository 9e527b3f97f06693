// The general settings' action dispatcher (ComposeContentLambda2's default body): the action their entry runs.
package unnamed;

public interface ActionDispatcher {
    Object dispatch();
}
