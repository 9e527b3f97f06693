// Stand-in for Compose's WindowInsetsHolder: the insets of a view (w maps each view to its holder);
// b are the display-cutout insets, f the status-bar ones. They start at zero: this stand-in does not
// listen for the window's insets.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> w = new WeakHashMap<>();
    public final InsetsPadding b = new InsetsPadding("displayCutout", 128);
    public final InsetsPadding f = new InsetsPadding("statusBars", 1);

    // The insets a modal sheet's content keeps clear of (safe drawing: system bars, ime, display cutout).
    public final InsetsPadding contentInsets = new InsetsPadding("safeDrawing", 143);
}
