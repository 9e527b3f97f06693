// Stands in for the markdown library's spannable builder: text plus span ranges, made a Spanned at the end.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import java.util.ArrayList;
import java.util.List;

public final class SpanTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<SpanRange> spans = new ArrayList<>();

    public void append(char c) {
        text.append(c);
    }

    public Spanned toSpanned() {
        SpannableStringBuilder out = new SpannableStringBuilder(text);
        for (SpanRange range : spans) out.setSpan(range.span, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return out;
    }
}
