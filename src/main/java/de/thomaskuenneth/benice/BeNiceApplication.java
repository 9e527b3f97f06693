package de.thomaskuenneth.benice;

import android.app.Application;

import de.thomaskuenneth.benice.database.AppDatabase;

/**
 * The application. It holds the app's object graph, which the activities take their parts from.
 */
public class BeNiceApplication extends Application {
    private AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = AppDatabase.create(this);
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
