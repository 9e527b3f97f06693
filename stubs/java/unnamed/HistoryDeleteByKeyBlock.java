// The history DAO's delete-by-key block (kind 21); not in the sources.
package unnamed;

public final class HistoryDeleteByKeyBlock implements KotlinFunction1 {
    public HistoryDeleteByKeyBlock(String key, int kind) {
    }

    @Override
    public Object f(Object connection) {
        throw new UnsupportedOperationException("The history delete is not in the sources");
    }
}
