// Stands in for the table plugin's cell text: a spannable copy of one cell.
package unnamed;

import android.text.SpannableStringBuilder;

public final class CellSpannable extends SpannableStringBuilder {
    public CellSpannable(CharSequence text) {
        super(text);
    }
}
