package de.thomaskuenneth.benice;

import android.app.Activity;

/**
 * Lets the user choose apps, shortcuts and app pairs.
 */
public class AppChooserActivity extends Activity {
}
