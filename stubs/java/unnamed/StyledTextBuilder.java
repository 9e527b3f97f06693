// Compose's AnnotatedString.Builder started from a text: its ranges, and build.
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    private final String text;
    public final ArrayList ranges = new ArrayList();

    public StyledTextBuilder(StyledText source) {
        this.text = source.text;
        for (Object range : source.ranges) {
            AnnotatedRange r = (AnnotatedRange) range;
            ranges.add(new MutableRange(r.start, r.end, r.item, r.tag));
        }
    }

    public StyledText build() {
        ArrayList out = new ArrayList(ranges.size());
        for (Object range : ranges) {
            out.add(((MutableRange) range).toRange(text.length()));
        }
        return new StyledText(text, out);
    }
}
