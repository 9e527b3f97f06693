// Markwon's SpannableBuilder: a SpannableStringBuilder.
package unnamed;

public class SpanBuilder extends android.text.SpannableStringBuilder {
}
