// The history DAO's insert block (kind 20); not in the sources.
package unnamed;

public final class p implements KotlinFunction1 {
    public p(Object dao, HistoryEntity entity, int kind) {
    }

    @Override
    public Object f(Object connection) {
        throw new UnsupportedOperationException("The history insert is not in the sources");
    }
}
