// Hilt's view model factory of an activity (HiltViewModelFactory): makes the app's view models with their
// constructor arguments from the app graph (the application's AppComponent). get is viewModels(): the one view
// model of a class in the activity's store.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.BeNiceApplication;

/**
 * Builds each supported view model by comparing the requested class against a fixed list and
 * wiring its dependencies from the AppComponent providers captured at construction. create
 * receives a ClassToken, while get hands the activity and its default factory to ComposeUpdater.h.
 * The settings, launcher helper and installed-apps providers are queried before any class test, so
 * every create call asks those three first, whichever class is requested.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
    private final AppComponent graph;
    private final Context context;

    /**
     * Only the application context is kept, and the graph comes from casting getApplication to
     * BeNiceApplication, so the activity must run under that application class.
     */
    public ViewModelFactory(HostActivity activity) {
        context = activity.getApplicationContext();
        graph = ((BeNiceApplication) activity.getApplication()).getComponent();
    }

    /**
     * ComposeUpdater.h receives the Kotlin class of type, the activity, the activity's default
     * factory, empty CreationExtras and a null final argument.
     */
    public static ViewModel get(HostActivity activity, Class type) {
        return ComposeUpdater.h(KotlinReflection.a(type), activity, activity.defaultViewModelFactory(), CreationExtras.EMPTY, null);
    }

    @Override
    public ViewModel create(ClassToken token, CreationExtras extras) {
        // token.type is compared by identity with each known class, so a subclass or any unlisted
        // class falls through to the exception.
        Class type = token.type;
        AppSettings settings = (AppSettings) graph.appSettingsProvider.get();
        LauncherHelper home = (LauncherHelper) graph.launcherHelperProvider.get();
        InstalledAppsRepository apps = (InstalledAppsRepository) graph.installedAppsRepositoryProvider.get();
        if (type == HomeScreenViewModel.class) {
            // The second argument is the pair of favorites-list flags (icon, text) the view model reads together.
            return new HomeScreenViewModel(home, new ActionSet(settings.favoritesListShowIcon, settings.favoritesListShowText),
                    settings, (WidgetHost) graph.widgetHostProvider.get(), apps,
                    (LauncherRepository) graph.launcherRepositoryProvider.get(), new LayoutRepository(apps.appsFlow),
                    (GroupRepository) graph.groupRepositoryProvider.get(), new SelectorSource(context), new SavedStateStore());
        }
        // Each call wraps the graph's SharedPreferences in a new PreferenceHolder.
        if (type == BeNiceScreenViewModel.class) {
            return new BeNiceScreenViewModel(new PreferenceHolder((android.content.SharedPreferences) graph.sharedPreferencesProvider.get()),
                    home, settings, apps, (LauncherRepository) graph.launcherRepositoryProvider.get(), context);
        }
        if (type == FoldersViewModel.class) {
            return new FoldersViewModel((GroupRepository) graph.groupRepositoryProvider.get(), settings);
        }
        if (type == ShortcutFavoritesViewModel.class) {
            return new ShortcutFavoritesViewModel((LauncherRepository) graph.launcherRepositoryProvider.get(), (CacheRepository) graph.cacheRepositoryProvider.get());
        }
        if (type == PrivateSpaceViewModel.class) {
            return new PrivateSpaceViewModel((PrivateSpaceHelper) graph.privateSpaceHelperProvider.get(), home);
        }
        // Here the requested class and the built class are the same: WorkProfileManager is the
        // view model itself.
        if (type == WorkProfileManager.class) {
            return new WorkProfileManager((WorkProfileSource) graph.workProfileSourceProvider.get(), home);
        }
        // A ChooserViewModel request is answered with a new ShortcutViewModel built from the
        // application context alone.
        if (type == ChooserViewModel.class) {
            return new ShortcutViewModel(context);
        }
        // Any class outside these seven throws rather than returning null.
        throw new IllegalArgumentException("The app graph makes no view model of " + type);
    }
}
