// The arranged favorites' save (kind 0 over the home view model): the favorites' new order is stored as their
// weights (WidgetRefreshCoroutine kind 18), then the list hides. The detail action's open is not in the sources.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DetailActionFactory implements Function1 {
    private final HomeScreenViewModel viewModel;
    private final MutableValue shown;

    public DetailActionFactory(HomeScreenViewModel viewModel, MutableValue shown, byte kind) {
        this.viewModel = viewModel;
        this.shown = shown;
    }

    public static void open(ActivityHolder holder, android.content.Context context, String key) {
        throw new UnsupportedOperationException("DetailActionFactory.open: its body is not in the sources");
    }

    // The entries are the favorite apps, keyed as the favorites rows key them (component or package).
    @Override
    public Object invoke(Object entries) {
        // The pairs keep the order of entries, and that order is what the save records. Any
        // element that is not an AppInfo fails the cast before anything is launched.
        List<kotlin.Pair<EntryType, String>> named = new ArrayList<>();
        for (Object entry : (List) entries) {
            AppInfo app = (AppInfo) entry;
            // An activity favorite is keyed by its component key, so two favorites from one
            // package keep separate keys; every other app uses its package name.
            named.add(new kotlin.Pair<>(EntryType.App, app.isActivityFavorite ? AppListUtils.componentKey(app) : app.packageName));
        }
        // The write runs on the view model's scope and is not awaited here, so shown turns false
        // right away, and the write belongs to the view model rather than to the list.
        Coroutines.launch(ComposeInternals.getViewModelScope(viewModel), null,
                new WidgetRefreshCoroutine(viewModel.launcherApps, named, (byte) 18), 3);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
