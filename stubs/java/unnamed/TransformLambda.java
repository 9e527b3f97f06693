// TextLinkScope's lambdas: kind 21 pairs a link that has styles with a range of its style (a null
// style when it has none but focus, hover or press styles); kind 22 is the link box's semantics
// block, which is not in this build.
package unnamed;

import java.util.ArrayList;

public final class TransformLambda implements UnaryFunction {
    public final byte kind;

    public TransformLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new UnsupportedOperationException("TextLinkScope's link semantics block is not in this build");
        }
        AnnotatedRange range = (AnnotatedRange) value;
        ArrayList out = new ArrayList(2);
        out.add(range);
        SpanStyles styles = range.item instanceof LinkTarget ? ((LinkTarget) range.item).styles() : null;
        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null
                || styles.pressedStyle != null)) {
            out.add(new AnnotatedRange(styles.style, range.start, range.end, ""));
        }
        return out;
    }
}
