// A Room transaction block over a DAO: kind 4 sets the favorites' weights to the ranked entries' (WidgetRefreshCoroutine
// kind 18, the arranged favorites' save).
package unnamed;

import java.util.List;

public final class FavoriteWeightsSaveBlock implements KotlinFunction1 {
    private final FavoriteDaoImpl dao;
    private final List<RankedEntry> entries;

    public FavoriteWeightsSaveBlock(Object dao, Object value, DeferredTarget completion, int kind) {
        this.dao = (FavoriteDaoImpl) dao;
        this.entries = (List<RankedEntry>) value;
    }

    @Override
    public Object f(Object connection) {
        for (RankedEntry entry : entries) {
            dao.updateWeight((SQLiteConnection) connection, entry.getType().name(), entry.getName(), entry.getWeight());
        }
        return Unit.INSTANCE;
    }
}
