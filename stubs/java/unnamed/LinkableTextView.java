// A TextView as ComposeInternals names it (its links are TextLinkSpan spans).
package unnamed;

public abstract class LinkableTextView extends android.widget.TextView {
    protected LinkableTextView(android.content.Context context) {
        super(context);
    }
}
