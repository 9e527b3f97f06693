package de.thomaskuenneth.benice;

import android.app.Application;
import android.preference.PreferenceManager;

import de.thomaskuenneth.benice.database.AppDatabase;
import kotlinx.coroutines.Job;
import unnamed.AppPreferences;
import unnamed.FavoriteDaoImpl;
import unnamed.GroupDao;
import unnamed.ImageLoader;
import unnamed.LauncherHelper;
import unnamed.StartupJobsKt;

/**
 * The application. It holds the app's object graph, which the activities take their parts from,
 * and starts the start-up jobs (StartupJobs.kt).
 */
public class BeNiceApplication extends Application {
    private AppDatabase database;
    private ImageLoader imageLoader;
    private AppPreferences preferences;
    private LauncherHelper defaultAppsManager;
    private Job startupJob;

    @Override
    public void onCreate() {
        super.onCreate();
        database = AppDatabase.create(this);
        preferences = new AppPreferences(PreferenceManager.getDefaultSharedPreferences(this));
        defaultAppsManager = new LauncherHelper(this);
        startupJob = StartupJobsKt.startUpJobs(this);
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public AppPreferences appSettings() {
        return preferences;
    }

    public AppPreferences appPreferences() {
        return preferences;
    }

    public FavoriteDaoImpl getFavoritesDao() {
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
        if (imageLoader == null) {
            imageLoader = new ImageLoader(this);
        }
        return imageLoader;
    }
}
