/*
 * Builds the process-wide objects once in onCreate: the database, the component graph over it, and
 * the settings and launcher helper taken from that graph. It then starts the start-up jobs and
 * registers a package-removal receiver. The static instance is set first and stays null before
 * onCreate. The getters hand out the objects built here. The image loader alone is made on first
 * request under the class lock. Each activity gets a fresh registry over the shared component.
 */
package de.thomaskuenneth.benice;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import de.thomaskuenneth.benice.database.AppDatabase;
import kotlinx.coroutines.Job;
import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.FavoriteDaoImpl;
import unnamed.GroupDao;
import unnamed.HostActivity;
import unnamed.ImageLoader;
import unnamed.LauncherHelper;
import unnamed.ModuleRegistry;
import unnamed.ReceiverCompat;
import unnamed.StartupJobsKt;
import unnamed.WidgetRemovalCallback;

/**
 * The application. It holds the app's object graph (AppComponent: database, settings, scopes, launcher
 * helper, installed apps, favorites, widget host, private space and work profile sources), hands each
 * activity its component (ModuleRegistry: the view models by key) and starts the start-up jobs
 * (StartupJobs.kt).
 */
public class BeNiceApplication extends Application {
    private AppDatabase database;
    private AppComponent component;
    private ImageLoader imageLoader;
    private AppSettings settings;
    private LauncherHelper defaultAppsManager;
    private Job startupJob;
    private static BeNiceApplication instance;

    /** The running application, for the home screen's dialog actions (rename, folders) that write to its database. */
    public static BeNiceApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code started below can already reach the application
        // through instance().
        instance = this;
        database = AppDatabase.create(this);
        component = new AppComponent(this, database);
        // Taken from its provider once and cached, so appSettings and appPreferences both return
        // this same object.
        settings = (AppSettings) component.appSettingsProvider.get();
        defaultAppsManager = (LauncherHelper) component.launcherHelperProvider.get();
        // Runs after the component exists, and the returned job is kept for getStartupJob.
        startupJob = StartupJobsKt.startUpJobs(this);
        // A package removed for good takes its widgets out of the widget slots.
        IntentFilter removals = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: data URIs, so without this scheme the filter would
        // match none of them.
        removals.addDataScheme("package");
        // The widget host is reached through a supplier, so it is fetched from its provider only
        // when a removal arrives.
        ReceiverCompat.register(this, new WidgetRemovalCallback(() -> component.widgetHostProvider.get()), removals, 2);
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public AppComponent getComponent() {
        return component;
    }

    /** The component of an activity: its Hilt view models by key over the app graph. */
    public ModuleRegistry activityComponent(HostActivity activity) {
        // Returns a new registry on every call. The same component is passed as both of its first
        // two arguments.
        return new ModuleRegistry(component, component, activity);
    }

    public AppSettings appSettings() {
        return settings;
    }

    /**
     * Returns the same object as appSettings.
     */
    public AppSettings appPreferences() {
        return settings;
    }

    public FavoriteDaoImpl getFavoritesDao() {
        // Returns the favorites DAO, which the database exposes as cacheDao.
        return database.cacheDao();
    }

    public GroupDao getFolderDao() {
        return database.groupDao();
    }

    public LauncherHelper getDefaultAppsManager() {
        return defaultAppsManager;
    }

    public Job getStartupJob() {
        return startupJob;
    }

    /**
     * The one image loader of the app (disk cache in the cache folder), made on first use.
     */
    public synchronized ImageLoader imageLoader() {
        // synchronized makes the null check and the assignment one step, so two threads asking at
        // once still get a single loader.
        if (imageLoader == null) {
            imageLoader = new ImageLoader(this);
        }
        return imageLoader;
    }
}
