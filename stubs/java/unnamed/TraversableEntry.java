// Stand-in for Compose's TraversableNode: its traverse key.
package unnamed;

public interface TraversableEntry {
    Object key();
}
