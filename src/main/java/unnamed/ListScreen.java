// A list screen with a selection whose items get jobs on leaving selection (ContinuationStep kind 0); nothing
// creates that kind.
package unnamed;

public abstract class ListScreen {
    /**
     * These public mutable fields have no initial values, so items, pending and selected start
     * null until something sets them.
     */
    public ItemMap items;
    public Object pending;
    public Item selected;

    public abstract void showAll();

    public abstract void clearSelection();

    public abstract KotlinxCoroutineScope getScope();
}
