// Compose's slot table as findTagIndex opens it.
package unnamed;

public interface TagHolder {
    NodeCursor openCursor();
}
