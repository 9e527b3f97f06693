// A list of callbacks invokeAll runs in order.
package unnamed;

public final class CallbackList {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
