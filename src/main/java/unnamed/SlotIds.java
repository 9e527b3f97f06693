// The preference keys and state of a widget slot, as a stack is bound into it.
package unnamed;

/**
 * Groups the three preference key strings with the slot's state so they travel together. All four
 * are final, set once by the constructor and not checked.
 */
public final class SlotIds {
    public final String idKey;
    public final String columnsKey;
    public final String rowsKey;
    public final RequestKey state;

    public SlotIds(String idKey, String columnsKey, String rowsKey, RequestKey state) {
        this.idKey = idKey;
        this.columnsKey = columnsKey;
        this.rowsKey = rowsKey;
        this.state = state;
    }
}
