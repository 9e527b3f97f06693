// Holder of the suspend function whose frame is SuspendResultContinuation (its body is not in the sources),
// and of the markdown library's SpanUtils.width (availableWidth).
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;

public final class ShortcutList {
    private ShortcutList() {
    }

    public static Object collect(Object collector, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendResultContinuation is not in the sources");
    }

    /** The width of the text's layout (its LayoutSpan) while it is alive, else the canvas width. */
    public static int availableWidth(Canvas canvas, CharSequence text) {
        if (text instanceof Spanned spanned) {
            LayoutSpan[] spans = spanned.getSpans(0, spanned.length(), LayoutSpan.class);
            Layout layout = spans.length > 0 ? spans[0].layoutRef.get() : null;
            if (layout != null) return layout.getWidth();
        }
        return canvas.getWidth();
    }
}
