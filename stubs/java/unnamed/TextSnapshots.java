// AppCompat's Api26Impl: a TextView's font variation settings, saved and put back around a typeface change.
package unnamed;

import android.widget.TextView;

public final class TextSnapshots {
    private TextSnapshots() {
    }

    public static String snapshot(TextView view) {
        return view.getFontVariationSettings();
    }

    public static void restore(TextView view, String settings) {
        view.setFontVariationSettings(settings);
    }
}
