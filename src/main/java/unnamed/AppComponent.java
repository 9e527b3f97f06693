// The app's object graph (Hilt's singleton component): a provider per object, each a case of DatabaseProvider
// kept once (DoubleCheck); the context, and the database the application made (AppDatabase.create builds it as case 0
// would). The deferred provider (14) makes a new object each time, as the sources have it.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.database.AppDatabase;

public final class AppComponent implements RepositoryHolder, NavigatorHolder {
    public final ContextModule applicationContextModule;
    /**
     * A lambda over the database passed in: every get returns that same instance, and no
     * DatabaseProvider case is involved.
     */
    public final InjectProvider appDatabaseProvider;
    /**
     * Field initializers run before the constructor body, so these providers are created while
     * applicationContextModule and appDatabaseProvider are still null.
     */
    public final InjectProvider appSettingsProvider = single(1);
    public final InjectProvider sharedPreferencesProvider = single(2);
    public final InjectProvider coroutineScopeProvider = single(3);
    public final InjectProvider launcherHelperProvider = single(4);
    public final InjectProvider launcherRepositoryProvider = single(5);
    public final InjectProvider installedAppsRepositoryProvider = single(7);
    public final InjectProvider packageManagerProvider = single(8);
    public final InjectProvider cacheRepositoryProvider = single(9);
    public final InjectProvider cacheDataSourceProvider = single(10);
    public final InjectProvider groupRepositoryProvider = single(11);
    public final InjectProvider entryRepositoryProvider = single(12);
    public final InjectProvider widgetHostProvider = single(13);
    /**
     * Unlike every other provider here, this one is not wrapped in DoubleCheck, so each get goes
     * straight to DatabaseProvider case 14.
     */
    public final InjectProvider deferredProvider = new DatabaseProvider(this, 14);
    public final InjectProvider privateSpaceHelperProvider = single(16);
    public final InjectProvider workProfileSourceProvider = single(18);
    public final InjectProvider contextSourceProvider = single(20);

    public AppComponent(Context context, AppDatabase database) {
        applicationContextModule = new ContextModule(context);
        appDatabaseProvider = () -> database;
    }

    /**
     * Wraps a fresh DatabaseProvider in a DoubleCheck; two calls with the same id would give two
     * separate providers, each with its own cache.
     */
    private InjectProvider single(int id) {
        return new DoubleCheck(new DatabaseProvider(this, id));
    }

    // Hilt's ApplicationContextModule: a is the application context.
    public static final class ContextModule {
        public final Context a;

        /**
         * Package-private, so only code in this package builds one; AppComponent hands it the
         * context it received, unchanged.
         */
        ContextModule(Context a) {
            this.a = a;
        }
    }
}
