package de.thomaskuenneth.benice;

import android.app.Application;

import de.thomaskuenneth.benice.database.AppDatabase;
import unnamed.ImageLoader;

/**
 * The application. It holds the app's object graph, which the activities take their parts from.
 */
public class BeNiceApplication extends Application {
    private AppDatabase database;
    private ImageLoader imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        database = AppDatabase.create(this);
    }

    public AppDatabase getDatabase() {
        return database;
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
