package de.thomaskuenneth.benice;

import android.app.Activity;

/**
 * The home activity (MAIN with HOME, DEFAULT and LAUNCHER).
 */
public class BeNiceActivity extends Activity {
}
