package de.thomaskuenneth.benice;

import android.app.Application;

/**
 * The application. It holds the app's object graph, which the activities take their parts from.
 */
public class BeNiceApplication extends Application {
}
