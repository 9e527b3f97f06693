// An entry of a NodeRecord; invalidated asks for it to be composed again.
package unnamed;

public final class NodeEntry {
    public boolean invalidated;
}
