// The search field's state: whether the search is active and the query text.
package unnamed;

public final class QueryState {
    /**
     * Kept as two separate states, so toggling active leaves the text as it is, and the other way
     * round.
     */
    public final MutableState active;
    public final MutableState text;

    public QueryState(MutableState active, MutableState text) {
        this.active = active;
        this.text = text;
    }
}
