/*
 * Has two setups. The gesture constructor stores a target and a GestureDetector with a tap
 * listener. The theme constructor stores a RowTheme and leaves spans null. applySpans visits a
 * node's children and, if a span list is pending, makes sure the text ends on a fresh line. It
 * then appends a no-break space, attaches a RowSpan starting where the node began, and clears the
 * list. depth counts consecutive spans, and its parity is handed to each RowSpan.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

public final class TextGestureHandler {
    public final Object owner;
    public boolean pending;
    public Object spans;
    public int depth;

    public TextGestureHandler(Context context, GestureTarget target) {
        this.owner = target;
        this.depth = 0;
        this.spans = new GestureDetector(context, new TapGestureListener(this));
    }

    public TextGestureHandler(RowTheme theme) {
        this.owner = theme;
    }

    public final void applySpans(MarkdownVisitor visitor, MarkdownNode node) {
        SpanTextBuilder builder = (SpanTextBuilder)visitor.builder;
        // The start offset is taken before the children are visited, so the span covers their
        // text.
        int n = visitor.length();
        visitor.visitChildren(node);
        ArrayList arrayList = (ArrayList)this.spans;
        if (arrayList != null) {
            StringBuilder text = builder.text;
            int n2 = text.length();
            int n3 = 0;
            // A newline is added only when text exists and does not already end in one. Empty text
            // gets none.
            boolean bl = n2 > 0 && '\n' != text.charAt(n2 - 1);
            if (bl) {
                builder.append('\n');
            }
            builder.append('\u00a0');
            ArrayList arrayList2 = (ArrayList)this.spans;
            // An odd depth gives true. For example, depth 1 gives true, and depth then becomes 2
            // unless pending is set.
            RowSpan span = new RowSpan((RowTheme)this.owner, arrayList2, this.pending, this.depth % 2 == 1);
            // When pending is set the counter resets to 0; otherwise it grows by one.
            int n5 = this.pending ? n3 : this.depth + 1;
            this.depth = n5;
            if (bl) {
                // When a newline was inserted, the span start moves up by one.
                n += 1;
            }
            visitor.setSpans(n, span);
            // Clearing the list means a later call adds nothing until new spans are set.
            this.spans = null;
        }
    }
}
