// The app's object graph (Hilt's singleton component): a provider per object, each a case of DatabaseProvider
// kept once (sp0); the context, and the database the application made (AppDatabase.create builds it as case 0
// would). The deferred provider (14) makes a new object each time, as the sources have it.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.database.AppDatabase;

public final class AppComponent implements RepositoryHolder, NavigatorHolder {
    public final ContextModule applicationContextModule;
    public final ov2 appDatabaseProvider;
    public final ov2 appSettingsProvider = single(1);
    public final ov2 sharedPreferencesProvider = single(2);
    public final ov2 coroutineScopeProvider = single(3);
    public final ov2 launcherHelperProvider = single(4);
    public final ov2 launcherRepositoryProvider = single(5);
    public final ov2 installedAppsRepositoryProvider = single(7);
    public final ov2 packageManagerProvider = single(8);
    public final ov2 cacheRepositoryProvider = single(9);
    public final ov2 cacheDataSourceProvider = single(10);
    public final ov2 groupRepositoryProvider = single(11);
    public final ov2 entryRepositoryProvider = single(12);
    public final ov2 widgetHostProvider = single(13);
    public final ov2 deferredProvider = new DatabaseProvider(this, 14);
    public final ov2 privateSpaceHelperProvider = single(16);
    public final ov2 workProfileSourceProvider = single(18);
    public final ov2 contextSourceProvider = single(20);

    public AppComponent(Context context, AppDatabase database) {
        applicationContextModule = new ContextModule(context);
        appDatabaseProvider = () -> database;
    }

    private ov2 single(int id) {
        return new sp0(new DatabaseProvider(this, id));
    }

    // Hilt's ApplicationContextModule: a is the application context.
    public static final class ContextModule {
        public final Context a;

        ContextModule(Context a) {
            this.a = a;
        }
    }
}
