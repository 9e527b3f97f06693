// A search query's state (ContinuationStep kind 6 sets it).
package unnamed;

public final class QueryHolder {
    /**
     * The reference is final; the query changes through the MutableValue rather than by replacing
     * it.
     */
    public final MutableValue query;

    public QueryHolder(MutableValue query) {
        this.query = query;
    }
}
