// Stand-in for Compose's AnnotatedString: text, and its ranges (styles, links, annotations).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List ranges;

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    // getLinkAnnotations(0, end): the link ranges that start by end.
    public List rangesUpTo(int end) {
        List out = new ArrayList();
        for (Object range : ranges) {
            // Compose keeps only ranges intersecting [0, end); here a link range starting exactly
            // at end is kept too.
            if (((AnnotatedRange) range).item instanceof LinkTarget && ((AnnotatedRange) range).start <= end) {
                out.add(range);
            }
        }
        return out;
    }

    // Compose's Text (BasicText) as a text node with its string.
    public static void render(String text, ComposeModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object overflow, long align, int maxLinesKind, boolean softWrap, int maxLines, int minLines, Object style,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> {
        }).text = text;
    }
}
