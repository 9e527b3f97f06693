package de.thomaskuenneth.benice;

import android.app.Activity;

/**
 * Answers the system's requests to pin a shortcut or a widget.
 */
public class PinShortcutRequestActivity extends Activity {
}
