// The history DAO's insert block (kind 20); not in the sources.
package unnamed;

public final class HistoryInsertBlock implements KotlinFunction1 {
    public HistoryInsertBlock(Object dao, HistoryEntity entity, int kind) {
    }

    @Override
    public Object f(Object connection) {
        throw new UnsupportedOperationException("The history insert is not in the sources");
    }
}
