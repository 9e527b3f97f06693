// The state of a NodeTree: its root carries the version.
package unnamed;

public final class TreeState {
    public final Root root;

    public TreeState(Root root) {
        this.root = root;
    }

    public static final class Root {
        public int version;
    }
}
