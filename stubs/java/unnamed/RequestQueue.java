// Compose's bring-into-view request queue: its requests in a vector.
package unnamed;

public final class RequestQueue {
    public NodeArray items = new NodeArray();
}
