/*
 * Attaches a StaticLayout to the Spannable it was built for as a span over the whole text.
 * attachLayout first removes every existing LayoutSpan, so the text holds only the newest one. The
 * layout is held weakly, so it may be collected while the text still carries the span.
 */
package unnamed;

import android.text.Spannable;
import android.text.StaticLayout;

import java.lang.ref.WeakReference;

/**
 * Span marker that attaches a {@link StaticLayout} to the text that it was built for.
 */
public final class LayoutSpan {

    public final WeakReference<StaticLayout> layoutRef;

    public LayoutSpan(StaticLayout layout) {
        this.layoutRef = new WeakReference<>(layout);
    }

    public static void attachLayout(Spannable spannable, StaticLayout layout) {
        // getSpans may return null, hence the guard before the removal loop.
        LayoutSpan[] layoutSpans = spannable.getSpans(0, spannable.length(), LayoutSpan.class);
        if (layoutSpans != null) {
            for (LayoutSpan span : layoutSpans) {
                spannable.removeSpan(span);
            }
        }
        // Inclusive-inclusive flags make the span grow when text is inserted at either end, so it
        // keeps covering the whole text.
        spannable.setSpan(new LayoutSpan(layout), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }
}
