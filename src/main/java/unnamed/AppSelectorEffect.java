// The widget picker's loading effect (kind 2): the installed widget providers, grouped under their apps'
// labels in label order, go into the apps state. It runs again when the installed apps change.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class AppSelectorEffect implements KotlinFunction2 {
    private final Context context;
    private final MutableState appsState;

    public AppSelectorEffect(LocalOwner owner, Context context, StateBase installedApps, MutableState appsState, Object continuation,
            byte kind) {
        this.context = context;
        this.appsState = appsState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // A new SourceRef is built from the context on each run.
        SourceRef labels = new SourceRef(context);
        // Keys are case-insensitive: labels such as Clock and clock share one group, and iteration
        // ignores case.
        Map<String, List<AppWidgetProviderInfo>> groups = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(context).getInstalledProviders()) {
            // The first provider with a given label creates its list; later ones append to it,
            // keeping the manager's order inside a group.
            groups.computeIfAbsent(labels.group(info), key -> new ArrayList<>()).add(info);
        }
        // The finished map goes in with a single write, so readers never see it half built.
        appsState.setValue(groups);
        return Unit.INSTANCE;
    }
}
