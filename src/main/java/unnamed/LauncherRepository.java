// The launcher repository of the app graph (provider 5): the favorites in the app's database for the home view
// model. sourceFlow is the favorites rows, read again after each write; dataFlow pairs them with the folders. As the
// ranking's repository (WidgetRefreshCoroutine kind 18) its store is the favorites DAO.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.database.AppDatabase;

public final class LauncherRepository implements EntryRanker, EntryRanker.Store {
    public final MappedFlow sourceFlow;
    private final FavoriteDaoImpl favorites;
    public final PairedFlow dataFlow;

    public LauncherRepository(Context context, LauncherHelper launcherHelper, KotlinxCoroutineScope scope) {
        // The context must be the application object, or the cast throws ClassCastException; an
        // Activity context will not do.
        AppDatabase database = ((BeNiceApplication) context).getDatabase();
        // One writes flow feeds both MappedFlows, so a single database write makes both the
        // favorites and the folders be read again.
        StateDataFlow writes = new StateDataFlow(database.writes);
        favorites = database.cacheDao();
        sourceFlow = new MappedFlow(writes, favorites, 3);
        // dataFlow pairs sourceFlow with a folders flow, built the same way
        // LayoutRepository.categoryFlow builds one from groupDao.
        dataFlow = new PairedFlow(sourceFlow, new MappedFlow(writes, database.groupDao(), 4),
                new CollectTransform(3, null, (byte) 4), (byte) 0);
    }

    @Override
    public EntryRanker.Store getStore() {
        // The repository is its own store, so getStore().getDao() returns the same favorites DAO
        // that sourceFlow reads.
        return this;
    }

    @Override
    public EventSource getDao() {
        return favorites;
    }
}
