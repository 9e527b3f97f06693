// androidx NestedScrollView: a ScrollView here (the platform's own scrolling and frame velocity).
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/**
 * Extends ScrollView, whereas androidx's NestedScrollView extends FrameLayout and does its own
 * nested scrolling.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
