// Compose's composition trace builder: one entry per group (key, auxiliary, node count, anchor).
package unnamed;

public abstract class GroupTraceBuilder {
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public void append(int key, Object aux, int nodeCount, Object anchor) {
        entries.add(new Object[]{key, aux, nodeCount, anchor});
    }
}
