// A clickable link span of a TextView (ComposeInternals.getSpannedLinks); g is the callback told when
// its highlight is cleared (with null).
package unnamed;

public abstract class TextLinkSpan extends android.text.style.ClickableSpan {
    public KotlinFunction1 g;
}
