// The launcher repository of the app graph (provider 5): the favorites in the app's database for the home view
// model. sourceFlow is the favorites rows, read again after each write; dataFlow pairs them with the folders.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.database.AppDatabase;

public final class LauncherRepository {
    public final MappedFlow sourceFlow;
    public final PairedFlow dataFlow;

    public LauncherRepository(Context context, LauncherHelper launcherHelper, vf0 scope) {
        AppDatabase database = ((BeNiceApplication) context).getDatabase();
        StateDataFlow writes = new StateDataFlow(database.writes);
        sourceFlow = new MappedFlow(writes, database.cacheDao(), 3);
        dataFlow = new PairedFlow(sourceFlow, new MappedFlow(writes, database.groupDao(), 4),
                new CollectTransform(3, null, (byte) 4), (byte) 0);
    }
}
