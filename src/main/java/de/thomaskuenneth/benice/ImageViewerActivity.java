package de.thomaskuenneth.benice;

import android.app.Activity;

/**
 * Shows an image it is sent (VIEW with an image type).
 */
public class ImageViewerActivity extends Activity {
}
