// The home layout's pieces the home view model reads: widgetsFlow the installed widget providers, categoryFlow
// the folders of a folders DAO with the packages of their apps, read again after each write of the database.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class LayoutRepository {
    public final StateDataFlow widgetsFlow;

    public LayoutRepository(Context context) {
        widgetsFlow = new StateDataFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                AppWidgetManager.getInstance(context).getInstalledProviders()));
    }

    public DataFlow categoryFlow(GroupDao dao) {
        return new MappedFlow(new StateDataFlow(dao.database.writes), dao, 4);
    }
}
